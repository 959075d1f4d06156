package lib.framework.core.di.module;

/**
 * The framework's global options, gathered from the config modules through a Builder.
 */
public class GlobalOptions {

    public static class Builder {
    }
}
