package com.gallario.weberdk;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Main Activity of the Project.
 */
public final class WeberDkActivity
	extends TiRootActivity {
}
