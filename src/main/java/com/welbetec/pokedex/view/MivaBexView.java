/*
 * A support-us panel. The constructors inflate a fixed layout into this frame. Each time the view
 * is attached to a window, it reads the selected language tag, maps it to a Language, picks that
 * language's text from supportMessages and hands it to a MarkdownRenderer that fills the
 * tv_support_us TextView. The only shared state is the static supportMessages map, which is read
 * here and never written. Because the lookup happens on attach rather than in the constructor, a
 * change of selected language shows up the next time the view is attached.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welbetec.pokedex.sino.R;

import java.util.Map;

import unnamed.BundleValue;
import unnamed.Language;
import unnamed.LanguageLookup;
import unnamed.LocaleNames;
import unnamed.MarkdownRenderer;
import unnamed.ObjectUtils;

/**
 * FrameLayout subclass whose content comes entirely from the inflated layout. It holds no instance
 * fields, so all display work is redone in onAttachedToWindow.
 */
public final class MivaBexView extends FrameLayout {

    /**
     * Keyed by Language. A language with no entry here gets an empty view, so a new language needs
     * an entry under the same value that LanguageLookup.fromTag returns for its tag. The texts
     * are Markdown: underscores mark italics and double asterisks mark bold. Each backslash before
     * a newline is a hard line break; without the backslash, the lines would run together into one
     * paragraph.
     */
    public static final Map supportMessages = ObjectUtils.mapOf(
            new BundleValue(Language.EN, "_Pocket Gallery_ is an independently developed and operated Pokémon " +
                    "Pokédex software. Upholding the principle of **powered by love**, this software **contains no " +
                    "advertisements and does not collect any user information for profit**. \\\n" +
                    "However, the development of the software, maintenance of backend servers, and operation of the " +
                    "official website all come with significant expenses. \\\n" +
                    "We kindly ask for your support so that _Pocket Gallery_ can continue serving the vast Pokémon " +
                    "player community, bringing more conveniences. \\\n" +
                    "We sincerely thank everyone for their support!"),
            new BundleValue(Language.ZH_HANT, "_破殼萌圖鑑_ 是一款獨立開發、運營的寶可夢圖鑑軟件。" +
                    "本著**用愛發電**的原則，本軟件**不含有任何廣告，且不會收集任何用戶信息用於牟利**。\\\n" +
                    "然而，軟件的開發、後台伺服器維護以及官方網站的運營都是一筆不菲的支出。\\\n" +
                    "在此，我們懇請大家支持我們，讓 _破殼萌圖鑑_ 可以持續服務廣大寶可夢玩家，帶來更多便利。" +
                    "\\\n" +
                    "衷心感謝大家的支持！"),
            new BundleValue(Language.ZH_HANS, "_破壳萌图鉴_ 是一款独立开发、运营的宝可梦图鉴软件。本着" +
                    "**用爱发电**的原则，本软件**不含有任何广告，且不会收集任何用户信息用于牟利**。\\\n" +
                    "然而，软件的开发、后台服务器维护以及官方网站的运营都是一笔不菲的支出。\\\n" +
                    "在此，我们恳请大家支持我们，让 _破壳萌图鉴_ 可以持续服务广大宝可梦玩家，带来更多便利。" +
                    "\\\n" +
                    "衷心感谢大家的支持！"),
            new BundleValue(Language.JA, "_ポケット・ギャラリー_ は、独自に開発・運営されているポケモン" +
                    "図鑑ソフトウェアです。**「愛で動く」**という原則のもと、このソフトウェアは**広告を含まず、" +
                    "利益のためにユーザー情報を収集することはありません**。\\\n" +
                    "しかし、ソフトウェアの開発、バックエンドサーバーのメンテナンス、公式サイトの運営には" +
                    "大きな費用がかかります。 \\\n" +
                    "そのため、_ポケット・ギャラリー_ がポケモンプレイヤーコミュニティに継続してサービスを" +
                    "提供し、より多くの利便性をもたらすための皆様のサポートを心からお願い申し上げます。\\\n" +
                    "皆様のサポートに心より感謝申し上げます！"),
            new BundleValue(Language.KO, "_포켓 갤러리_ 는 독립적으로 개발하고 운영하는 포켓몬 도감 소프트웨어입니다. " +
                    "**사랑으로 운영되는** 원칙에 따라, 이 소프트웨어는 **광고를 포함하지 않으며, 이익을 위해 어떠한 사용자 정보도 수집하지 않습니다**. \\\n" +
                    "그러나, 소프트웨어의 개발, 백엔드 서버의 유지 관리 및 공식 웹사이트의 운영은 상당한 비용이 듭니다. \\\n" +
                    "따라서, 우리는 _포켓 갤러리_ 가 포켓몬 플레이어 커뮤니티에 계속 서비스 할 수 있도록 여러분의 지원을 부탁드립니다. \\\n" +
                    "진심으로 여러분의 지원에 감사드립니다!"),
            new BundleValue(Language.FR, "_Pocket Gallery_ est un logiciel de Pokédex Pokémon développé et exploité indépendamment. "
                    + "En respectant le principe **\"alimenté par l'amour\"**, ce logiciel **ne contient aucune publicité et ne collecte aucune information utilisateur à des fins lucratives**. \\\n"
                    + "Cependant, le développement du logiciel, la maintenance des serveurs en arrière-plan et l'exploitation du site web officiel engendrent des coûts importants. \\\n"
                    + "Nous vous demandons humblement votre soutien afin que _Pocket Gallery_ puisse continuer à servir la vaste communauté des joueurs de Pokémon en offrant plus de commodités. \\\n"
                    + "Nous vous remercions sincèrement pour votre soutien!"),
            new BundleValue(Language.DE, "_Pocket Gallery_ ist eine eigenständig entwickelte und betriebene Pokémon Pokédex-Software. "
                    + "Gemäß dem Grundsatz **\"Mit Liebe betrieben\"** enthält diese Software **keine Werbung und sammelt keine Benutzerinformationen zu Gewinnzwecken**. \\\n"
                    + "Die Entwicklung der Software, die Wartung der Backend-Server und der Betrieb der offiziellen Website verursachen jedoch erhebliche Kosten. \\\n"
                    + "Wir bitten Sie herzlich um Ihre Unterstützung, damit _Pocket Gallery_ weiterhin der großen Pokémon-Spieler-Community dienen und mehr Komfort bieten kann. " +
                    "\\\n"
                    + "Wir danken Ihnen von Herzen für Ihre Unterstützung!"),
            new BundleValue(Language.IT, "_Pocket Gallery_ è un software Pokédex Pokémon sviluppato e gestito in modo indipendente. "
                    + "Rispettando il principio di **\"alimentato con amore\"**, questo software **non contiene pubblicità e non raccoglie alcuna informazione dell'utente a scopo di lucro**. \\\n"
                    + "Tuttavia, lo sviluppo del software, la manutenzione dei server backend e la gestione del sito web ufficiale hanno dei costi significativi. \\\n"
                    + "Chiediamo gentilmente il vostro sostegno affinché _Pocket Gallery_ possa continuare a servire la vasta comunità di giocatori Pokémon, " +
                    "portando più comodità. \\\n"
                    + "Grazie di cuore a tutti per il vostro sostegno! "),
            new BundleValue(Language.ES, "_Pocket Gallery_ es un software de Pokédex Pokémon desarrollado y operado de manera independiente. "
                    + "Siguiendo el principio de **\"impulsado por amor\"**, este software **no contiene anuncios y no recopila ninguna información del usuario con fines de lucro**. " +
                    "\\\n"
                    + "Sin embargo, el desarrollo del software, el mantenimiento de los servidores y la operación del sitio web oficial conllevan gastos significativos. \\\n"
                    + "Solicitamos amablemente su apoyo para que _Pocket Gallery_ pueda continuar sirviendo a la amplia comunidad de jugadores de Pokémon y ofrecer más comodidades. \\\n"
                    + "¡Agradecemos sinceramente a todos por su apoyo!"
    ));

    /**
     * Constructor for creating the view in code. With no attributes it ends at the four-argument
     * constructor with defStyleAttr 0 and mask 8.
     */
    public MivaBexView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Path used when the view is inflated from XML; the attributes are passed on with defStyleAttr
     * 0.
     */
    public MivaBexView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Passes mask 8, which has neither bit 2 nor bit 4 set, so attrs and defStyleAttr reach the
     * superclass unchanged.
     */
    public MivaBexView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 8);
    }

    // Set bits in defaultsMask replace attrs (2) and defStyleAttr (4) with their defaults.
    public MivaBexView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask) {
        // The fourth argument is the default style resource, always 0 here. Example: mask 6 sets
        // bits 2 and 4, so the superclass gets null attributes and defStyleAttr 0 whatever the
        // caller passed. Mask 8 gives 8 & 2 = 0 and 8 & 4 = 0, so both are kept.
        super(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr, 0);

        // Inflating with this view as the parent attaches the layout's children directly to it.
        // onAttachedToWindow relies on tv_support_us being present from this point.
        inflate(context, R.layout.pokedex_layout_view_support_us, this);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        TextView findViewById = findViewById(R.id.tv_support_us);
        // getClass on the result throws NullPointerException if the layout has no tv_support_us,
        // so a missing view fails here rather than inside the renderer.
        findViewById.getClass();
        // A new renderer is created from the current context on each attach; none is kept between
        // attaches.
        MarkdownRenderer render = MarkdownRenderer.create(getContext());
        String languageTag = LocaleNames.getSelectedLanguageTag();
        // The tag goes through LanguageLookup.fromTag so it can match the Language keys of
        // supportMessages. The map is raw, hence the String cast on the next line.
        Language language = LanguageLookup.fromTag(languageTag);
        String customMessage = (String) supportMessages.get(language);
        // get returns null for an unmapped language. The empty string substituted here means
        // setMarkdown never receives null.
        if (customMessage == null) {
            customMessage = "";
        }
        render.setMarkdown((TextView) findViewById, customMessage);
    }
}
