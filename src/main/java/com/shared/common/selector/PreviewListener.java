package com.shared.common.selector;

/** The picker's preview listener (handed to the picker stand-in, whose system picker previews itself). */
public class PreviewListener {
}
