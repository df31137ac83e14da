// Data binding of pokedex_layout_fragment_statistic_calculate (generated code): the views the screen reads, found by id, and the
// variables it sets. The stat calculator's IV, EV and level fields, nature buttons, mode toggle and actions.
package unnamed;

import android.view.View;

/**
 * Holds one final field per view of the stat calculator layout that the screen uses; the public
 * constructor looks each one up in root by id, while the protected one takes views a caller has
 * already found.
 */
public class PokedexLayoutFragmentStatisticCalculateBinding extends BindingBase2 {
    /**
     * IV inputs, one per stat in the order HP, Attack, Defense, Sp. Attack, Sp. Defense, Speed;
     * the EV fields below follow the same order.
     */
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
    /**
     * The one level input, beside six IV and six EV inputs.
     */
    public final android.widget.EditText edtLevel;
    /**
     * Nature buttons that raise a stat: there are five, one for each stat but HP, which has no inc
     * or dec button here.
     */
    public final android.widget.RadioButton rdbAttackInc;
    public final android.widget.RadioButton rdbDefenseInc;
    public final android.widget.RadioButton rdbSpAttackInc;
    public final android.widget.RadioButton rdbSpDefenseInc;
    public final android.widget.RadioButton rdbSpeedInc;
    /**
     * Nature buttons that lower a stat, in the same five-stat order as the raising ones above.
     */
    public final android.widget.RadioButton rdbAttackDec;
    public final android.widget.RadioButton rdbDefenseDec;
    public final android.widget.RadioButton rdbSpAttackDec;
    public final android.widget.RadioButton rdbSpDefenseDec;
    public final android.widget.RadioButton rdbSpeedDec;
    /**
     * Typed only as View, so the cast on lookup accepts whatever widget class the layout puts
     * under bmv_base.
     */
    public final android.view.View bmvBase;
    /**
     * Holds the two mode buttons below; this class sets no listener or state on the holder or on
     * the buttons.
     */
    public final android.widget.LinearLayout tglMode;
    public final android.widget.TextView btnModeSv;
    public final android.widget.TextView btnModeOther;
    public final android.view.View btnMore;
    public final android.view.View btnResetStat;
    public final android.view.View btnSubmit;
    public final android.widget.ImageView icBack;
    public final android.widget.TextView tvTitleSpEvRemain;
    /**
     * Set through setViewModel; because it is public and untyped, a direct write skips the rebind
     * request that setViewModel makes.
     */
    public Object viewModel;

    /**
     * Binds an inflated root: each field takes the result of findViewById for its id, so a field
     * is null when root has no view with that id, and a view of another class fails its cast with
     * ClassCastException.
     */
    public PokedexLayoutFragmentStatisticCalculateBinding(View root) {
        // No binding component and zero observed local fields, so nothing in this binding is
        // watched for changes.
        super(null, root, 0);
        // Every final field must be assigned exactly once here, so a new view needs both a field
        // and a lookup line.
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
        bmvBase = (android.view.View) root.findViewById(com.welbetec.pokedex.sino.R.id.bmv_base);
        tglMode = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.tgl_mode);
        btnModeSv = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.btn_mode_sv);
        btnModeOther = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.btn_mode_other);
        btnMore = (android.view.View) root.findViewById(com.welbetec.pokedex.sino.R.id.btn_more);
        btnResetStat = (android.view.View) root.findViewById(com.welbetec.pokedex.sino.R.id.btn_reset_stat);
        btnSubmit = (android.view.View) root.findViewById(com.welbetec.pokedex.sino.R.id.btn_submit);
        icBack = (android.widget.ImageView) root.findViewById(com.welbetec.pokedex.sino.R.id.ic_back);
        tvTitleSpEvRemain = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_title_sp_ev_remain);
        setRootTag(root);
    }

    /** The form the mapper's implementation (NatureStatBinding, through BindingBase) uses: the views it found. */
    protected PokedexLayoutFragmentStatisticCalculateBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.EditText edtHpIv,
            android.widget.EditText edtAttackIv,
            android.widget.EditText edtDefenseIv,
            android.widget.EditText edtSpAttackIv,
            android.widget.EditText edtSpDefenseIv,
            android.widget.EditText edtSpeedIv,
            android.widget.EditText edtHpEv,
            android.widget.EditText edtAttackEv,
            android.widget.EditText edtDefenseEv,
            android.widget.EditText edtSpAttackEv,
            android.widget.EditText edtSpDefenseEv,
            android.widget.EditText edtSpeedEv,
            android.widget.EditText edtLevel,
            android.widget.RadioButton rdbAttackInc,
            android.widget.RadioButton rdbDefenseInc,
            android.widget.RadioButton rdbSpAttackInc,
            android.widget.RadioButton rdbSpDefenseInc,
            android.widget.RadioButton rdbSpeedInc,
            android.widget.RadioButton rdbAttackDec,
            android.widget.RadioButton rdbDefenseDec,
            android.widget.RadioButton rdbSpAttackDec,
            android.widget.RadioButton rdbSpDefenseDec,
            android.widget.RadioButton rdbSpeedDec,
            android.view.View bmvBase,
            android.widget.LinearLayout tglMode,
            android.widget.TextView btnModeSv,
            android.widget.TextView btnModeOther,
            android.view.View btnMore,
            android.view.View btnResetStat,
            android.view.View btnSubmit,
            android.widget.ImageView icBack,
            android.widget.TextView tvTitleSpEvRemain) {
        // Unlike the public constructor, the caller chooses the binding component and the observed
        // field count, and each view arrives already resolved; none is looked up or checked here.
        super(bindingComponent, root, localFieldCount);
        // Arguments are stored as given, null included, in the same order as the field
        // declarations.
        this.edtHpIv = edtHpIv;
        this.edtAttackIv = edtAttackIv;
        this.edtDefenseIv = edtDefenseIv;
        this.edtSpAttackIv = edtSpAttackIv;
        this.edtSpDefenseIv = edtSpDefenseIv;
        this.edtSpeedIv = edtSpeedIv;
        this.edtHpEv = edtHpEv;
        this.edtAttackEv = edtAttackEv;
        this.edtDefenseEv = edtDefenseEv;
        this.edtSpAttackEv = edtSpAttackEv;
        this.edtSpDefenseEv = edtSpDefenseEv;
        this.edtSpeedEv = edtSpeedEv;
        this.edtLevel = edtLevel;
        this.rdbAttackInc = rdbAttackInc;
        this.rdbDefenseInc = rdbDefenseInc;
        this.rdbSpAttackInc = rdbSpAttackInc;
        this.rdbSpDefenseInc = rdbSpDefenseInc;
        this.rdbSpeedInc = rdbSpeedInc;
        this.rdbAttackDec = rdbAttackDec;
        this.rdbDefenseDec = rdbDefenseDec;
        this.rdbSpAttackDec = rdbSpAttackDec;
        this.rdbSpDefenseDec = rdbSpDefenseDec;
        this.rdbSpeedDec = rdbSpeedDec;
        this.bmvBase = bmvBase;
        this.tglMode = tglMode;
        this.btnModeSv = btnModeSv;
        this.btnModeOther = btnModeOther;
        this.btnMore = btnMore;
        this.btnResetStat = btnResetStat;
        this.btnSubmit = btnSubmit;
        this.icBack = icBack;
        this.tvTitleSpEvRemain = tvTitleSpEvRemain;
    }

    /**
     * Replaces the stored model and asks for a rebind; null is accepted and simply stored.
     */
    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        requestRebind();
    }

    /**
     * Sets nothing on any view: no binding expression reads viewModel, so the rebind that
     * setViewModel requests leaves every view as it was.
     */
    @Override
    public void executeBindings() {
    }

    /**
     * Always false, matching the empty executeBindings: there is never pending work to flush.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Rejects every variable id, so generic variable setting never reaches viewModel; only
     * setViewModel or a direct field write changes it.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * With zero local fields registered, no field change is expected, and any change that arrives
     * is reported as not causing a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
