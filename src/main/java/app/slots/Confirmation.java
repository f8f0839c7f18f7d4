package app.slots;

/** The three things a yes/no turn can honestly mean. */
public enum Confirmation { YES, NO, UNKNOWN }
