/*
 * Tab layout whose tabs get inflated custom views holding a title, a selection indicator and a red
 * dot, restyled by text size and start/end margins as the selection changes. The layout starts
 * invisible. setupTabs fills the custom views for tabs already added and registers a listener that
 * styles tabs on select and unselect. It also posts a one-time pass that styles the initial
 * selection and then shows the layout. Margin changes go through setTabStartMargin and
 * setTabEndMargin, and red dots are toggled by a posted lookup in the tab's custom view.
 */
package com.echo.whisper.commonsdk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.Dimension
import com.echo.whisper.commonsdk.R
import com.echo.whisper.commonsdk.databinding.ItemIndexPartnerTabLayoutBinding
import com.google.android.material.tabs.TabLayout

class CustomLookTabLayout constructor(
    context: Context, attrs: AttributeSet?
) : TabLayout(context, attrs) {
    /**
     * Kept hidden until the posted initTabStyles pass from setupTabs has styled the tabs, so
     * unstyled tabs are not shown first.
     */
    init {
        visibility = View.INVISIBLE
    }
    /**
     * Does nothing for a null tab, a tab without a view, or a view whose layout params are not
     * MarginLayoutParams; assigning the params back makes the view pick up the new margin.
     */
    fun setTabStartMargin(tab: Tab?, marginStart: Int) {
        tab?.view?.let { view ->
            (view.layoutParams as? MarginLayoutParams)
                ?.let { params ->
                    params.marginStart = marginStart
                    view.layoutParams = params
                }
        }
    }

    /**
     * Same rules as setTabStartMargin, applied to the end margin.
     */
    fun setTabEndMargin(tab: Tab?, marginEnd: Int) {
        tab?.view?.let { view ->
            (view.layoutParams as? MarginLayoutParams)
                ?.let { params ->
                    params.marginEnd = marginEnd
                    view.layoutParams = params
                }
        }
    }

    /**
     * Posted to the view's message queue, so the change runs later on the UI thread; a position
     * with no tab or no red-dot view changes nothing.
     */
    fun setRedDotVisible(position: Int, visible: Boolean) {
        post {
            updateRedDot(this@CustomLookTabLayout, position, visible)
        }
    }

    /**
     * Applies the selected or unselected text size, indicator visibility and margins to a tab
     * whenever the selection moves, using the values handed to setupTabs.
     */
    private class TabStyleListener(private val selectedTextSize: Float,
                                   private val layout: CustomLookTabLayout,
                                   private val selectedEndMargin: Int,
                                   private val selectedStartMargin: Int,
                                   private val unselectedTextSize: Float,
                                   private val unselectedEndMargin: Int,
                                   private val unselectedStartMargin: Int) : OnTabSelectedListener {
        override fun onTabSelected(tab: Tab) {
            tab.customView?.findViewById<TextView>(R.id.tv_title)?.setTextSize(Dimension.SP, selectedTextSize)
            tab.customView?.findViewById<ImageView>(R.id.iv_indicator)?.visibility = View.VISIBLE
            applyTabEndMargin(layout, tab = tab, margin = selectedEndMargin)
            applyTabStartMargin(layout, tab = tab, margin = selectedStartMargin)
        }

        override fun onTabUnselected(tab: Tab) {
            tab.customView?.findViewById<TextView>(R.id.tv_title)?.setTextSize(Dimension.SP, unselectedTextSize)
            tab.customView?.findViewById<ImageView>(R.id.iv_indicator)?.visibility = View.INVISIBLE
            applyTabEndMargin(layout, tab = tab, margin = unselectedEndMargin)
            applyTabStartMargin(layout, tab = tab, margin = unselectedStartMargin)
        }

        override fun onTabReselected(tab: Tab) {  } // 重选时无需处理
    }

    /**
     * Expects the tabs to exist already: it loops over the current tabCount, so tabs added later
     * get no custom view, and titles must have at least tabCount entries or titles[i] throws. Each
     * call adds one more TabStyleListener.
     */
    fun setupTabs(
        titles: Array<String>,
        selectedEndMargin: Int,
        selectedStartMargin: Int,
        unselectedEndMargin: Int,
        unselectedStartMargin: Int,
        selectedTextSize: Float,
        unselectedTextSize: Float) {
        (0 until tabCount).forEach { i ->
            ItemIndexPartnerTabLayoutBinding.inflate(LayoutInflater.from(context), this, false).apply {
                tvTitle.text = titles[i]
                getTabAt(i)?.customView = root
            }
        }

        addOnTabSelectedListener(TabStyleListener(selectedTextSize, this@CustomLookTabLayout, selectedEndMargin,
            selectedStartMargin, unselectedTextSize, unselectedEndMargin, unselectedStartMargin))

        // Posted so the initial selection is read after the current UI-thread work; this pass is
        // also where the layout becomes visible.
        post {
            initTabStyles(
                this@CustomLookTabLayout,
                selectedEndMargin, selectedStartMargin, unselectedEndMargin, unselectedStartMargin, selectedTextSize
            )
        }
    }

    companion object {

        /**
         * Loops over every tab but only touches the one at target; hiding uses GONE, so the dot
         * stops taking space.
         */
        private fun updateRedDot(tabLayout: CustomLookTabLayout, target: Int, visible: Boolean) {
            for (i in 0 until tabLayout.tabCount) {
                if (target == i) {
                    if(visible) {
                        tabLayout.getTabAt(i)?.customView?.findViewById<View>(R.id.iv_red_dot)?.visibility = View.VISIBLE
                    } else {
                        tabLayout.getTabAt(i)?.customView?.findViewById<View>(R.id.iv_red_dot)?.visibility = View.GONE
                    }
                }
            }
        }
        //设置TabStart的Margin
        private fun applyTabStartMargin(layout: CustomLookTabLayout, tab: Tab?, margin: Int) {
            layout.setTabStartMargin(tab, marginStart = margin)
        }

        //设置TabEnd的Margin
        private fun applyTabEndMargin(layout: CustomLookTabLayout, tab: Tab?, margin: Int) {
            layout.setTabEndMargin(tab, marginEnd = margin)
        }

        private fun initTabStyles(layout: CustomLookTabLayout,
                                  selectedEndMargin: Int, selectedStartMargin: Int, unselectedEndMargin: Int,
                                  unselectedStartMargin: Int, selectedTextSize: Float) {
            // selectedTabPosition is -1 when no tab is selected; then no i matches and every tab
            // gets the unselected margins. Example with 3 tabs and position 1: tab 1 gets the
            // selected size, indicator and margins, while tabs 0 and 2 get only the unselected
            // margins.
            val currentPos = layout.selectedTabPosition
            (0 until layout.tabCount).forEach { i ->
                layout.getTabAt(i).let { tab ->
                    if(layout.tabCount > currentPos) {
                        if (currentPos == i) {
                            // Text size and indicator are set only for the selected tab, at
                            // selectedTextSize. The other tabs keep the sizes from the inflated layout.
                            tab?.customView?.findViewById<TextView>(R.id.tv_title)?.setTextSize(Dimension.SP, selectedTextSize)
                            tab?.customView?.findViewById<ImageView>(R.id.iv_indicator)?.visibility = View.VISIBLE
                            applyTabEndMargin(layout, tab = tab, margin = selectedEndMargin)
                            applyTabStartMargin(layout, tab = tab, margin = selectedStartMargin)
                        } else {
                            applyTabEndMargin(layout, tab = tab, margin = unselectedEndMargin)
                            applyTabStartMargin(layout, tab = tab, margin = unselectedStartMargin)
                        }
                    } else {
                        applyTabEndMargin(layout, tab = tab, margin = unselectedEndMargin)
                        applyTabStartMargin(layout, tab = tab, margin = unselectedStartMargin)
                    }
                }
            }
            layout.visibility = View.VISIBLE
        }
    }

}
