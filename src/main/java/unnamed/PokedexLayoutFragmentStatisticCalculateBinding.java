// Data binding of pokedex_layout_fragment_statistic_calculate (generated code): the views the screen reads, found by id, and the
// variables it sets. The stat calculator's IV, EV and level fields, nature buttons, mode toggle and actions.
package unnamed;

import android.view.View;

public class PokedexLayoutFragmentStatisticCalculateBinding extends BindingBase2 {
    public final android.widget.EditText edtHpIv;
    public final android.widget.EditText edtAttackIv;
    public final android.widget.EditText edtDefenseIv;
    public final android.widget.EditText edtSpAttackIv;
    public final android.widget.EditText edtSpDefenseIv;
    public final android.widget.EditText edtSpeedIv;
    public final android.widget.EditText edtHpEv;
    public final android.widget.EditText edtAttackEv;
    public final android.widget.EditText edtDefenseEv;
    public final android.widget.EditText edtSpAttackEv;
    public final android.widget.EditText edtSpDefenseEv;
    public final android.widget.EditText edtSpeedEv;
    public final android.widget.EditText edtLevel;
    public final android.widget.RadioButton rdbAttackInc;
    public final android.widget.RadioButton rdbDefenseInc;
    public final android.widget.RadioButton rdbSpAttackInc;
    public final android.widget.RadioButton rdbSpDefenseInc;
    public final android.widget.RadioButton rdbSpeedInc;
    public final android.widget.RadioButton rdbAttackDec;
    public final android.widget.RadioButton rdbDefenseDec;
    public final android.widget.RadioButton rdbSpAttackDec;
    public final android.widget.RadioButton rdbSpDefenseDec;
    public final android.widget.RadioButton rdbSpeedDec;
    public final android.widget.LinearLayout bmvBase;
    public final android.widget.LinearLayout tglMode;
    public final android.widget.Button btnModeSv;
    public final android.widget.Button btnModeOther;
    public final android.widget.Button btnMore;
    public final android.widget.Button btnResetStat;
    public final android.widget.Button btnSubmit;
    public final android.widget.ImageView icBack;
    public final android.widget.TextView tvTitleSpEvRemain;
    public Object viewModel;

    public PokedexLayoutFragmentStatisticCalculateBinding(View root) {
        super(null, root, 0);
        edtHpIv = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.edt_hp_iv);
        edtAttackIv = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.edt_attack_iv);
        edtDefenseIv = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.edt_defense_iv);
        edtSpAttackIv = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.edt_sp_attack_iv);
        edtSpDefenseIv = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.edt_sp_defense_iv);
        edtSpeedIv = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.edt_speed_iv);
        edtHpEv = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.edt_hp_ev);
        edtAttackEv = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.edt_attack_ev);
        edtDefenseEv = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.edt_defense_ev);
        edtSpAttackEv = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.edt_sp_attack_ev);
        edtSpDefenseEv = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.edt_sp_defense_ev);
        edtSpeedEv = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.edt_speed_ev);
        edtLevel = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.edt_level);
        rdbAttackInc = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.rdb_attack_inc);
        rdbDefenseInc = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.rdb_defense_inc);
        rdbSpAttackInc = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.rdb_sp_attack_inc);
        rdbSpDefenseInc = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.rdb_sp_defense_inc);
        rdbSpeedInc = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.rdb_speed_inc);
        rdbAttackDec = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.rdb_attack_dec);
        rdbDefenseDec = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.rdb_defense_dec);
        rdbSpAttackDec = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.rdb_sp_attack_dec);
        rdbSpDefenseDec = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.rdb_sp_defense_dec);
        rdbSpeedDec = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.rdb_speed_dec);
        bmvBase = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.bmv_base);
        tglMode = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.tgl_mode);
        btnModeSv = (android.widget.Button) root.findViewById(com.welbetec.pokedex.sino.R.id.btn_mode_sv);
        btnModeOther = (android.widget.Button) root.findViewById(com.welbetec.pokedex.sino.R.id.btn_mode_other);
        btnMore = (android.widget.Button) root.findViewById(com.welbetec.pokedex.sino.R.id.btn_more);
        btnResetStat = (android.widget.Button) root.findViewById(com.welbetec.pokedex.sino.R.id.btn_reset_stat);
        btnSubmit = (android.widget.Button) root.findViewById(com.welbetec.pokedex.sino.R.id.btn_submit);
        icBack = (android.widget.ImageView) root.findViewById(com.welbetec.pokedex.sino.R.id.ic_back);
        tvTitleSpEvRemain = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_title_sp_ev_remain);
        setRootTag(root);
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        requestRebind();
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
