/*
 * Exposes the generated R color id as a constant of this class.
 */
package app.resources;

import net.SyreLor.BubbleBreaker.R;

/**
 * Color id constants.
 */
public final class ColorIds {
    public static final int white_color = R.color.white_color;
}
