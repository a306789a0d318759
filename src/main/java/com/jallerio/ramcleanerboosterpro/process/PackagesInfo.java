/*
 * Snapshots the installed-app list once at construction, then finds an app by its process name by
 * scanning that snapshot.
 */
package com.jallerio.ramcleanerboosterpro.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo


{
	private List<?> appList;
	public PackagesInfo(Context context)
	{

		PackageManager pkManager = context.getApplicationContext().getPackageManager();
		appList = pkManager.getInstalledApplications(0);

	}

	/**
	 * searchname is not read; unlike the other constructor, this one has each entry also carry its
	 * metadata.
	 */
	public PackagesInfo(Context context, String searchname)
	{

		PackageManager pkManager = context.getApplicationContext().getPackageManager();
		appList = pkManager.getInstalledApplications(PackageManager.GET_META_DATA);
	}


	/**
	 * Returns the first exact match, or null for a null name or no match; apps installed after
	 * construction are never found.
	 */
	public ApplicationInfo getInfo(String processName)
	{
		ApplicationInfo search = null;
		if (processName != null)
		{

			Iterator<?> i = appList.iterator();
			while (i.hasNext())
			{

				ApplicationInfo app = (ApplicationInfo)i.next();
				if (processName.equals(app.processName))
				{

					search = app;
					Log.d("SHORT: ", processName + " " + app.processName);
					break;
				}

			}

		}
		return search;
	}

}
