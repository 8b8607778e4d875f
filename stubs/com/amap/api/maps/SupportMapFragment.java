// Stand-in for AMap's 3D map SDK (com.amap.api:3dmap; its renderer is native code and it calls AMap's servers):
// the map as a fragment; the code only declares fields of this type.
package com.amap.api.maps;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
}
