// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.comm.pi;

import com.qq.e.comm.constants.LoadAdParams;
import java.util.List;

/** The native unified ad manager delegate. */
public interface NUADI {
    String getAdNetWorkName();
    void setCategories(List<String> categories);
    void loadData(int count);
    void loadData(int count, LoadAdParams params);
    void setMaxVideoDuration(int seconds);
    void setMinVideoDuration(int seconds);
    void setVastClassName(String name);
}
