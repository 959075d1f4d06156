// Stand-in for MVPArms' IModel: the type a screen's model contract extends; nothing calls a member of it.
package com.jess.arms.mvp;

public interface IModel {
}
