/*
 * Three button style constants with ordinals PRIMARY 0, OUTLINE 1, DANGER 2.
 */
package app.ui;

public enum ButtonStyle {
    PRIMARY,
    OUTLINE,
    DANGER;

    ButtonStyle() {}
}
