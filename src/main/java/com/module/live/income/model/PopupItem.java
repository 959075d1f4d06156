package com.module.live.income.model;

/**
 * One line of the call's income list: a headline (the gold earned, a notice) and its detail.
 */
public class PopupItem {
    public CharSequence title;
    public CharSequence content;
}
