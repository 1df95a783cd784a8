package net.welnorio.chubbystuff.registry;

/*
 *  No sounds added yet.
 */
public class RegisterSounds {
}
