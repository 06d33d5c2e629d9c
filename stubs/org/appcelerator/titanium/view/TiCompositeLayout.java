/* Stand-in for the app framework's SDK (the host, served by no registry): a layout keeps its arrangement; its renderer is not rebuilt. */
package org.appcelerator.titanium.view;

import android.content.Context;
import android.view.ViewGroup;

public class TiCompositeLayout extends ViewGroup
{
	public enum LayoutArrangement { DEFAULT, VERTICAL, HORIZONTAL }

	public static class LayoutParams
	{
		public boolean autoFillsHeight, autoFillsWidth;
	}

	private final LayoutArrangement arrangement;

	public TiCompositeLayout(Context context, LayoutArrangement arrangement)
	{
		super(context);
		this.arrangement = arrangement;
	}

	public LayoutArrangement getArrangement()
	{
		return arrangement;
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom)
	{
	}
}
