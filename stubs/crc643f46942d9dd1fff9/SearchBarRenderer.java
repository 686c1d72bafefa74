// Stand-in for Xamarin.Forms' own SearchBarRenderer peer: a plain base for the project's renderer peers.
package crc643f46942d9dd1fff9;

/**
 * Unlike the real generated peer, it registers and activates nothing.
 */
public abstract class SearchBarRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public SearchBarRenderer (android.content.Context context)
	{
		super (context);
	}

	public SearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public SearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
