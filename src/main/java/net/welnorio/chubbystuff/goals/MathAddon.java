/*
 * One static helper that clamps a cosine to a floor or a ceiling.
 */
package net.welnorio.chubbystuff.goals;

public class MathAddon {
    /**
     * The cosine of value, cut off at cut: with positive true a cosine below cut becomes cut, so
     * only the part above shows; with positive false a cosine above cut becomes cut.
     */
    public static double cutCos(double value, double cut, boolean positive) {
        double cos = Math.cos(value);
        // For example, cutCos(Math.PI, 0, true) gives max(-1, 0) = 0.
        return positive ? Math.max(cos, cut) : Math.min(cos, cut);
    }
}
