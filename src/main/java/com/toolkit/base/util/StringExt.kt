package com.toolkit.base.util

/** The text, or "" for none. */
fun nullToEmpty(text: String?): String = text ?: ""
