/*
 * Empty marker type that inherits everything from BaseView and adds no members.
 */
package app.videoshow.api;

import app.main.common.base.view.BaseView;

public interface VideoShowBaseApi extends BaseView {}
