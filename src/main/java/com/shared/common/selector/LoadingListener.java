package com.shared.common.selector;

/** The picker's loading listener (handed to the picker stand-in, whose system picker loads itself). */
public class LoadingListener {
}
