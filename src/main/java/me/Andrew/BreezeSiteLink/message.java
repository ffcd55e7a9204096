/*
 * Declares a fixed set of eight named message constants, with no behavior.
 */
package me.Andrew.BreezeSiteLink;

public enum message {
userAlreadyMade,
userMade,
nameChanged,
emailNotValid,
passwordTooSmall,
usage,
error,
appPosted
}
