// Stand-in for Google Maps' map fragment: a plain empty view holding one stand-in GoogleMap, handed
// to callers once the view exists.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An empty FrameLayout stands in for the map view, so nothing is drawn, unlike Google
        // Maps.
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (OnMapReadyCallback callback : waiting) {
            view.post(() -> callback.onMapReady(map));
        }
        waiting.clear();
    }

    /** Called back on the main thread once the map's view exists. */
    public void getMapAsync(OnMapReadyCallback callback) {
        View view = getView();
        if (view == null) {
            waiting.add(callback);
        } else {
            view.post(() -> callback.onMapReady(map));
        }
    }
}
