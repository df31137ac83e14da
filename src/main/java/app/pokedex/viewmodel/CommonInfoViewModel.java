/*
 * Holds a CommonInfoLoader with state for common info entries: commonInfos seeded from jg.t_2.l, a
 * query starting as the empty string, and allCommonInfos, a plain ArrayList that starts empty.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.pokedex.CommonInfoLoader;

import java.util.ArrayList;

public final class CommonInfoViewModel extends ViewModel {
    public final ArrayList allCommonInfos;
    public final CommonInfoLoader commonInfoRepository;
    public final kh.q0_2 commonInfos;
    public final kh.q0_2 query;

    public CommonInfoViewModel(CommonInfoLoader commonInfoRepository) {
        xg.k_2.e("commonInfoRepo", commonInfoRepository);
        this.commonInfoRepository = commonInfoRepository;
        this.commonInfos = kh.h0_2.b(jg.t_2.l);
        this.query = kh.h0_2.b("");
        this.allCommonInfos = new ArrayList<>();
    }
}
