/*
 * Declares a second visitor contract for user-module fragments and for activities that host
 * fragment dialogs, with one void visit method per type, plus a chained builder that takes an
 * AppComponent and an ActivityCallbacks before build returns the FragmentVisitor.
 */
package app.visitor;

import com.jess.arms.di.component.AppComponent;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import com.echo.whisper.user.mvp.ui.activity.FragmentDialogActivity;
import com.echo.whisper.user.mvp.ui.activity.IntimacyDialogContainerActivity;
import com.echo.whisper.user.mvp.ui.activity.SingTopFragmentDialogActivity;
import com.echo.whisper.user.mvp.ui.fragment.AdRewardDescFragment;
import com.echo.whisper.user.mvp.ui.fragment.FastPayDialogFragment;
import com.echo.whisper.user.mvp.ui.fragment.IntegralDetailFragment;
import com.echo.whisper.user.mvp.ui.fragment.MineFragment;
import com.echo.whisper.user.mvp.ui.fragment.MyVisitorFragment;
import com.echo.whisper.user.mvp.ui.fragment.TransformRecordFragment;

/**
 * One method per user-module fragment or fragment host; an instance is obtained from {@link Builder}.
 */
public interface FragmentVisitor {
    /**
     * As in ActivityVisitor, no method has a default body, so every implementation must supply all
     * nine.
     */
    void visitMine(MineFragment mineFragment);
    void visitMyVisitorFragment(MyVisitorFragment myVisitorFragment);
    void visitTransformRecord(TransformRecordFragment transformRecordFragment);
    /**
     * FragmentDialogActivity, IntimacyDialogContainerActivity and SingTopFragmentDialogActivity
     * are activity types, so this interface takes some activities even though ActivityVisitor
     * handles the rest.
     */
    void visitFragmentDialog(FragmentDialogActivity fragmentDialogActivity);
    void visitIntegralDetailFragment(IntegralDetailFragment integralDetailFragment);
    void visitAdRewardDesc(AdRewardDescFragment adRewardDescFragment);
    void visitFastPayDialog(FastPayDialogFragment fastPayDialogFragment);
    void visitIntimacyDialogContainer(IntimacyDialogContainerActivity intimacyDialogContainerActivity);
    void visitSingTopFragmentDialog(SingTopFragmentDialogActivity singTopFragmentDialogActivity);
    /**
     * withActivityParent takes a ActivityCallbacks, whatever its parameter is named. withBase takes the
     * same AppComponent type as ActivityVisitor.Builder.
     */
    interface Builder{
        Builder withBase(AppComponent base);
        Builder withActivityParent(ActivityCallbacks activityCallbacks);
        FragmentVisitor build();
    }
}
