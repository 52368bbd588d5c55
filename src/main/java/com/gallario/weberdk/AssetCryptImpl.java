package com.gallario.weberdk;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. The encrypted scripts it served are not in this source, so it holds no
 * assets and decrypts nothing.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt {
}
