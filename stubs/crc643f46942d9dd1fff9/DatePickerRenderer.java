// Stand-in for Xamarin.Forms' own DatePickerRenderer peer: a plain base for the project's renderer peers.
package crc643f46942d9dd1fff9;

/**
 * Unlike the real generated peer, it registers and activates nothing.
 */
public abstract class DatePickerRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public DatePickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
