/*
 * Three constants, IDLE, LISTEN_FORM and LISTEN_YESNO, with no fields or behavior.
 */
package app.ui;

public enum VoiceState {
    IDLE,
    LISTEN_FORM,
    LISTEN_YESNO;
}
