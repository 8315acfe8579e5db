// Stand-in for the Titanium Android SDK's KrollModule: the list of the app's custom module infos.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public class KrollModule
{
    private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        customModuleInfoList.add(info);
    }

    public static List<KrollModuleInfo> getCustomModuleInfoList()
    {
        return customModuleInfoList;
    }
}
