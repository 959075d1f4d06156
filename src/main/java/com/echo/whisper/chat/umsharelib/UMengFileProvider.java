/*
 * Adds nothing to FileProvider; it only gives the share library a provider class of its own.
 */
package com.echo.whisper.chat.umsharelib;

import androidx.core.content.FileProvider;

@SuppressWarnings({"NullableProblems", "UnqualifiedInnerClassAccess"})
public class UMengFileProvider extends FileProvider {
}
