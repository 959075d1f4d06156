package app.client.feature.group.arch.module;

/**
 * What a group fragment offers its presenter; FragmentInjector's builder takes it. The first
 * commit names it but no file uses a member of it.
 */
public interface GroupFragmentModule {
}
