/*
 * Builds a dialog that shows this release's notes in the user's chosen language, and marks them as
 * seen in the app's preference store when the dialog closes. getMessage turns the selected
 * language tag into a Language and looks it up in the static updateNotes table, which is built
 * once when the class loads. A language with no entry gets an empty message instead of null.
 * getTitle and getComposeContent fill the base dialog's other slots, and onDismiss writes the seen
 * flag.
 */
package com.welbetec.pokedex;

import android.content.DialogInterface;

import com.welbetec.pokedex.controller.BaseTipsDialogFragment;

import java.util.Map;

import unnamed.AppPreferences;
import unnamed.BundleValue;
import unnamed.ComposeLambda;
import unnamed.ComposableLambda3;
import unnamed.Language;
import unnamed.LanguageResolver;
import unnamed.LocaleNames;
import unnamed.ObjectUtils;
import unnamed.PreferenceReader;
import unnamed.SuspendFunction2;

public final class CurrentUpdatesFragment extends BaseTipsDialogFragment {
  /**
   * Holds one note string per Language, with nine entries set in the static block below.
   * getMessage only reads it.
   */
  public static final Map updateNotes;

  @Override // com.welbetec.pokedex.controller.BaseTipsDialogFragment
  public String getMessage() {
    String languageTag = LocaleNames.getSelectedLanguageTag();
    Language.Companion.getClass();
    Language language = LanguageResolver.fromTag(languageTag);
    // A language with no entry here returns null from the map, so the next line turns that into ""
    // and the dialog never gets a null message.
    String notes = (String) updateNotes.get(language);
    return notes == null ? "" : notes;
  }

  @Override // com.welbetec.pokedex.controller.BaseTipsDialogFragment
  public SuspendFunction2 getComposeContent() {
    return new ComposableLambda3(
            747944374,
            true,
            new ComposeLambda(this, (byte) 15)
    );
  }

  @Override // com.welbetec.pokedex.controller.BaseTipsDialogFragment
  public String getTitle() {
    String title = getString(com.welbetec.pokedex.sino.R.string.pokedex_current_updates);
    // getClass throws NullPointerException if getString returned null, so a null title fails here
    // and is never returned.
    title.getClass();
    return title;
  }

  @Override // androidx.fragment.app.DialogFragment, android.content.DialogInterface.OnDismissListener
  public void onDismiss(DialogInterface dialog) {
    // This fails fast with NullPointerException on a null dialog, before the base class dismiss
    // logic runs.
    dialog.getClass();
    super.onDismiss(dialog);
    PreferenceReader reader = AppPreferences.store;
    // Remember that the notes for this version have been seen
    if (!reader.getBoolean("3.9.2609202352", false)) {
      reader.putBoolean("3.9.2609202352", true);
    }
  }

  static {
    // Each BundleValue pairs a Language with its text, and the newlines split the text into bullet
    // lines. A language added to Language but not here shows an empty message.
    updateNotes = ObjectUtils.mapOf(
            new BundleValue(
                    Language.EN,
                    "- Refined the layout and overall experience.\n- Added Ability information for new Mega forms.\n- Fixed various issues."
            ),
            new BundleValue(
                    Language.DE,
                    "- Layout und Benutzererlebnis wurden optimiert.\n- Informationen zu den Fähigkeiten neuer Mega-Formen wurden hinzugefügt.\n- Verschiedene Probleme wurden behoben."
            ),
            new BundleValue(
                    Language.ES,
                    "- Se han optimizado el diseño y la experiencia general.\n- Se ha añadido información sobre las habilidades de las nuevas formas mega.\n- Se han corregido varios problemas."
            ),
            new BundleValue(
                    Language.FR,
                    "- Optimisation de la mise en page et de l’expérience globale.\n- Ajout d’informations sur les talents des nouvelles formes Méga.\n- Correction de divers problèmes."
            ),
            new BundleValue(
                    Language.IT,
                    "- Ottimizzati il layout e l’esperienza d’uso complessiva.\n- Aggiunte informazioni sulle abilità delle nuove forme mega.\n- Risolti vari problemi."
            ),
            new BundleValue(
                    Language.JA,
                    "- レイアウトと全体的な操作性を改善しました。\n- 新しいメガシンカ形態の特性情報を追加しました。\n- いくつかの問題を修正しました。"
            ),
            new BundleValue(
                    Language.KO,
                    "- 레이아웃과 전반적인 사용 환경을 개선했습니다.\n- 새로운 메가진화 형태의 특성 정보를 추가했습니다.\n- 여러 문제를 수정했습니다."
            ),
            new BundleValue(
                    Language.ZH_HANT,
                    "- 優化了版面與整體使用體驗。\n- 新增全新超級進化形態的特性資訊。\n- 修正了部分問題。"
            ),
            new BundleValue(
                    Language.ZH_HANS,
                    "- 优化了界面布局和整体使用体验。\n- 新增了全新超级进化形态的特性信息。\n- 修复了部分问题。"
            )
    );
  }
}
