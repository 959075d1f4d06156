package com.shared.common.selector;

/** The picker screen's style (handed to the picker stand-in, whose system picker shows its own). */
public class SelectStyle {
}
