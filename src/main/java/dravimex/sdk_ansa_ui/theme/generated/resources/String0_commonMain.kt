/*
 * Describes thirty-five UI strings as Compose Multiplatform StringResource values, each pointing
 * at a byte slice of one shared file, values/strings.commonMain.cvr. A caller reads
 * Res.string.<key>, which forwards to the matching lazy property on CommonMainString0. The first
 * read runs that key's private init_ function, and later reads return the same cached object.
 * Every resource carries exactly one ResourceItem with an empty qualifier set, so no locale or
 * configuration variants are declared here. The file-level opt-in allows calls to the
 * StringResource and ResourceItem constructors, which the library marks as internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dravimex.sdk_ansa_ui.theme.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource per key behind a Kotlin lazy delegate. The default lazy mode is
 * synchronized, so each init_ function runs at most once, even if several threads touch a key
 * first at the same time. Keys are declared in alphabetical order, which is not the order of their
 * slices in the cvr file. Adding a string takes three matching pieces: a property here, a
 * Res.string getter, and an init_ function whose id is "string:" plus the key.
 */
internal object CommonMainString0 {
/**
 * Nothing is built when the object loads; this StringResource is created only when add_card is
 * first read, either directly or through Res.string.add_card.
 */
public val add_card: StringResource by 
      lazy { init_add_card() }

public val add_funds: StringResource by 
      lazy { init_add_funds() }

public val add_funds_failed: StringResource by 
      lazy { init_add_funds_failed() }

public val add_gift_card: StringResource by 
      lazy { init_add_gift_card() }

/**
 * Reading this property builds only this key's descriptor; the other thirty-four lazies stay
 * unevaluated until they are read themselves.
 */
public val added_to_google_pay: StringResource by 
      lazy { init_added_to_google_pay() }

public val auto_reload: StringResource by 
      lazy { init_auto_reload() }

public val auto_reload_amount_action_title: StringResource by 
      lazy { init_auto_reload_amount_action_title() }

public val auto_reload_balance_threshold_label: StringResource by 
      lazy { init_auto_reload_balance_threshold_label() }

public val auto_reload_change_failed: StringResource by 
      lazy { init_auto_reload_change_failed() }

public val auto_reload_constraints: StringResource by 
      lazy { init_auto_reload_constraints() }

public val auto_reload_source_action_title: StringResource by 
      lazy { init_auto_reload_source_action_title() }

public val cancel: StringResource by 
      lazy { init_cancel() }

public val enable: StringResource by 
      lazy { init_enable() }

public val enter_gift_card_number_hint: StringResource by 
      lazy { init_enter_gift_card_number_hint() }

public val home_screen_title: StringResource by 
      lazy { init_home_screen_title() }

public val how_to_use_balance_description: StringResource by 
      lazy { init_how_to_use_balance_description() }

public val how_to_use_balance_title: StringResource by 
      lazy { init_how_to_use_balance_title() }

public val no_transactions_yet: StringResource by 
      lazy { init_no_transactions_yet() }

public val off: StringResource by 
      lazy { init_off() }

public val on: StringResource by 
      lazy { init_on() }

public val reload_amount: StringResource by 
      lazy { init_reload_amount() }

public val reload_amount_bonus_hint: StringResource by 
      lazy { init_reload_amount_bonus_hint() }

public val reload_source_title: StringResource by 
      lazy { init_reload_source_title() }

public val save: StringResource by 
      lazy { init_save() }

public val transaction_history_title: StringResource by 
      lazy { init_transaction_history_title() }

public val use_balance_in_store_add_wallet_description: StringResource by 
      lazy { init_use_balance_in_store_add_wallet_description() }

public val use_balance_in_store_add_wallet_title: StringResource by 
      lazy { init_use_balance_in_store_add_wallet_title() }

public val use_balance_in_store_disclaimer: StringResource by 
      lazy { init_use_balance_in_store_disclaimer() }

public val use_balance_in_store_subtitle: StringResource by 
      lazy { init_use_balance_in_store_subtitle() }

public val use_balance_in_store_tap_checkout_description: StringResource by 
      lazy { init_use_balance_in_store_tap_checkout_description() }

public val use_balance_in_store_tap_checkout_title: StringResource by 
      lazy { init_use_balance_in_store_tap_checkout_title() }

public val use_balance_in_store_title: StringResource by 
      lazy { init_use_balance_in_store_title() }

public val use_balance_in_store_where_description: StringResource by 
      lazy { init_use_balance_in_store_where_description() }

public val use_balance_in_store_where_title: StringResource by 
      lazy { init_use_balance_in_store_where_title() }

public val view_in_wallet: StringResource by 
      lazy { init_view_in_wallet() }
}

/**
 * The getter forwards to the cached object property instead of calling init_add_card, so repeated
 * reads of Res.string.add_card return one shared instance.
 */
internal val Res.string.add_card: StringResource
  get() = CommonMainString0.add_card

/**
 * The single item points at offset 10 with size 28, covering bytes 10 through 37. In file order
 * the next slice is add_funds_failed at 39, which starts one byte past this slice's end. Every
 * entry in this file follows that spacing: offset plus size plus one gives the next offset.
 */
private fun init_add_card(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:add_card", 
  key = "add_card",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      10,
      28
    ),
  ),
)

internal val Res.string.add_funds: StringResource
  get() = CommonMainString0.add_funds

/**
 * Offset 160 equals add_funds_failed's 39 + 120 + 1. So although add_funds is declared first, its
 * slice sits after add_funds_failed in the file, covering bytes 160 to 188.
 */
private fun init_add_funds(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:add_funds", 
  key = "add_funds",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      160,
      29
    ),
  ),
)

internal val Res.string.add_funds_failed: StringResource
  get() = CommonMainString0.add_funds_failed

/**
 * This is the longest of the first few entries, 120 bytes spanning 39 to 158. It sits between
 * add_card's slice and add_funds's slice.
 */
private fun init_add_funds_failed(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:add_funds_failed", 
  key = "add_funds_failed",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      39,
      120
    ),
  ),
)

internal val Res.string.add_gift_card: StringResource
  get() = CommonMainString0.add_gift_card

/**
 * Offset 190 follows add_funds (160 + 29 + 1), and the 41-byte size ends the slice at byte 230.
 */
private fun init_add_gift_card(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:add_gift_card", 
  key = "add_gift_card",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      190,
      41
    ),
  ),
)

internal val Res.string.added_to_google_pay: StringResource
  get() = CommonMainString0.added_to_google_pay

/**
 * The slice starts at 232 = 190 + 41 + 1 and runs 55 bytes, through byte 286.
 */
private fun init_added_to_google_pay(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:added_to_google_pay", 
  key = "added_to_google_pay",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      232,
      55
    ),
  ),
)

internal val Res.string.auto_reload: StringResource
  get() = CommonMainString0.auto_reload

/**
 * Offset 682 follows auto_reload_source_action_title (622 + 59 + 1). The shorter key therefore
 * lies after all five longer auto_reload_ keys in the file, even though it is declared before
 * them.
 */
private fun init_auto_reload(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:auto_reload", 
  key = "auto_reload",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      682,
      35
    ),
  ),
)

internal val Res.string.auto_reload_amount_action_title: StringResource
  get() = CommonMainString0.auto_reload_amount_action_title

/**
 * This slice opens the auto_reload_ run at 288 = 232 + 55 + 1. The file continues with the
 * threshold label, change-failed, constraints and source-title slices in that order before
 * reaching auto_reload.
 */
private fun init_auto_reload_amount_action_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:auto_reload_amount_action_title", 
  key = "auto_reload_amount_action_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      288,
      63
    ),
  ),
)

internal val Res.string.auto_reload_balance_threshold_label: StringResource
  get() = CommonMainString0.auto_reload_balance_threshold_label

/**
 * Offset 352 = 288 + 63 + 1; a 79-byte slice ends at 430.
 */
private fun init_auto_reload_balance_threshold_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:auto_reload_balance_threshold_label", 
  key = "auto_reload_balance_threshold_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      352,
      79
    ),
  ),
)

internal val Res.string.auto_reload_change_failed: StringResource
  get() = CommonMainString0.auto_reload_change_failed

/**
 * The 125-byte slice starts at 432 = 352 + 79 + 1 and ends at 556.
 */
private fun init_auto_reload_change_failed(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:auto_reload_change_failed", 
  key = "auto_reload_change_failed",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      432,
      125
    ),
  ),
)

internal val Res.string.auto_reload_constraints: StringResource
  get() = CommonMainString0.auto_reload_constraints

/**
 * The slice starts at 558 = 432 + 125 + 1 and spans 63 bytes, through 620.
 */
private fun init_auto_reload_constraints(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:auto_reload_constraints", 
  key = "auto_reload_constraints",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      558,
      63
    ),
  ),
)

internal val Res.string.auto_reload_source_action_title: StringResource
  get() = CommonMainString0.auto_reload_source_action_title

/**
 * The slice starts at 622 = 558 + 63 + 1. Its end at 680 puts the next slice, auto_reload, at 682.
 */
private fun init_auto_reload_source_action_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:auto_reload_source_action_title", 
  key = "auto_reload_source_action_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      622,
      59
    ),
  ),
)

internal val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * The slice starts at 718 = 682 + 35 + 1. From here through how_to_use_balance_title, file order
 * matches declaration order.
 */
private fun init_cancel(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:cancel", 
  key = "cancel",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      718,
      22
    ),
  ),
)

internal val Res.string.enable: StringResource
  get() = CommonMainString0.enable

/**
 * The slice starts at 741 = 718 + 22 + 1. It has the same 22-byte size as cancel, but a separate
 * slice.
 */
private fun init_enable(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:enable", 
  key = "enable",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      741,
      22
    ),
  ),
)

internal val Res.string.enter_gift_card_number_hint: StringResource
  get() = CommonMainString0.enter_gift_card_number_hint

/**
 * Offset 764 = 741 + 22 + 1; 67 bytes end at 830.
 */
private fun init_enter_gift_card_number_hint(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:enter_gift_card_number_hint", 
  key = "enter_gift_card_number_hint",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      764,
      67
    ),
  ),
)

internal val Res.string.home_screen_title: StringResource
  get() = CommonMainString0.home_screen_title

/**
 * Offset 832 = 764 + 67 + 1, with a 33-byte slice through 864.
 */
private fun init_home_screen_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:home_screen_title", 
  key = "home_screen_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      832,
      33
    ),
  ),
)

internal val Res.string.how_to_use_balance_description: StringResource
  get() = CommonMainString0.how_to_use_balance_description

/**
 * Offset 866 = 832 + 33 + 1, with 94 bytes through 959.
 */
private fun init_how_to_use_balance_description(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:how_to_use_balance_description", 
  key = "how_to_use_balance_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      866,
      94
    ),
  ),
)

internal val Res.string.how_to_use_balance_title: StringResource
  get() = CommonMainString0.how_to_use_balance_title

/**
 * Offset 961 = 866 + 94 + 1. The title's slice follows its description's slice, matching
 * alphabetical declaration order.
 */
private fun init_how_to_use_balance_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:how_to_use_balance_title", 
  key = "how_to_use_balance_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      961,
      76
    ),
  ),
)

internal val Res.string.no_transactions_yet: StringResource
  get() = CommonMainString0.no_transactions_yet

/**
 * Offset 1038 = 961 + 76 + 1, with 55 bytes through 1092.
 */
private fun init_no_transactions_yet(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:no_transactions_yet", 
  key = "no_transactions_yet",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      1038,
      55
    ),
  ),
)

internal val Res.string.off: StringResource
  get() = CommonMainString0.off

/**
 * One of the smallest slices: 15 bytes at 1094 = 1038 + 55 + 1, ending at 1108.
 */
private fun init_off(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:off", 
  key = "off",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      1094,
      15
    ),
  ),
)

internal val Res.string.on: StringResource
  get() = CommonMainString0.on

/**
 * The 14-byte slice starts at 1110 = 1094 + 15 + 1. It follows off in the file just as it does in
 * declaration order.
 */
private fun init_on(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:on", 
  key = "on",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      1110,
      14
    ),
  ),
)

internal val Res.string.reload_amount: StringResource
  get() = CommonMainString0.reload_amount

/**
 * Offset 1290 = 1125 + 164 + 1. As with auto_reload, the shorter key reload_amount lies after
 * reload_amount_bonus_hint in the file.
 */
private fun init_reload_amount(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:reload_amount", 
  key = "reload_amount",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      1290,
      41
    ),
  ),
)

internal val Res.string.reload_amount_bonus_hint: StringResource
  get() = CommonMainString0.reload_amount_bonus_hint

/**
 * The slice starts at 1125 = 1110 + 14 + 1, directly after on, and its 164 bytes run to 1288.
 */
private fun init_reload_amount_bonus_hint(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:reload_amount_bonus_hint", 
  key = "reload_amount_bonus_hint",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      1125,
      164
    ),
  ),
)

internal val Res.string.reload_source_title: StringResource
  get() = CommonMainString0.reload_source_title

/**
 * Offset 1332 = 1290 + 41 + 1, with 55 bytes through 1386.
 */
private fun init_reload_source_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:reload_source_title", 
  key = "reload_source_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      1332,
      55
    ),
  ),
)

internal val Res.string.save: StringResource
  get() = CommonMainString0.save

/**
 * Offset 1388 = 1332 + 55 + 1; a 20-byte slice ends at 1407.
 */
private fun init_save(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:save", 
  key = "save",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      1388,
      20
    ),
  ),
)

internal val Res.string.transaction_history_title: StringResource
  get() = CommonMainString0.transaction_history_title

/**
 * Offset 1409 = 1388 + 20 + 1, with 61 bytes through 1469.
 */
private fun init_transaction_history_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:transaction_history_title", 
  key = "transaction_history_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      1409,
      61
    ),
  ),
)

internal val Res.string.use_balance_in_store_add_wallet_description: StringResource
  get() = CommonMainString0.use_balance_in_store_add_wallet_description

/**
 * The slice starts at 1471 = 1409 + 61 + 1. It opens a run of nine use_balance_in_store_ slices
 * whose file order matches their declaration order.
 */
private fun init_use_balance_in_store_add_wallet_description(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:use_balance_in_store_add_wallet_description", 
  key = "use_balance_in_store_add_wallet_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      1471,
      135
    ),
  ),
)

internal val Res.string.use_balance_in_store_add_wallet_title: StringResource
  get() = CommonMainString0.use_balance_in_store_add_wallet_title

/**
 * Offset 1607 = 1471 + 135 + 1, with 69 bytes through 1675.
 */
private fun init_use_balance_in_store_add_wallet_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:use_balance_in_store_add_wallet_title", 
  key = "use_balance_in_store_add_wallet_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      1607,
      69
    ),
  ),
)

internal val Res.string.use_balance_in_store_disclaimer: StringResource
  get() = CommonMainString0.use_balance_in_store_disclaimer

/**
 * This is the largest slice in the file, 243 bytes from 1677 = 1607 + 69 + 1 through 1919.
 */
private fun init_use_balance_in_store_disclaimer(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:use_balance_in_store_disclaimer", 
  key = "use_balance_in_store_disclaimer",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      1677,
      243
    ),
  ),
)

internal val Res.string.use_balance_in_store_subtitle: StringResource
  get() = CommonMainString0.use_balance_in_store_subtitle

/**
 * Offset 1921 = 1677 + 243 + 1, with 189 bytes through 2109.
 */
private fun init_use_balance_in_store_subtitle(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:use_balance_in_store_subtitle", 
  key = "use_balance_in_store_subtitle",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      1921,
      189
    ),
  ),
)

internal val Res.string.use_balance_in_store_tap_checkout_description: StringResource
  get() = CommonMainString0.use_balance_in_store_tap_checkout_description

/**
 * Offset 2111 = 1921 + 189 + 1, with 153 bytes through 2263.
 */
private fun init_use_balance_in_store_tap_checkout_description(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:use_balance_in_store_tap_checkout_description", 
  key = "use_balance_in_store_tap_checkout_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      2111,
      153
    ),
  ),
)

internal val Res.string.use_balance_in_store_tap_checkout_title: StringResource
  get() = CommonMainString0.use_balance_in_store_tap_checkout_title

/**
 * Offset 2265 = 2111 + 153 + 1, with 67 bytes through 2331.
 */
private fun init_use_balance_in_store_tap_checkout_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:use_balance_in_store_tap_checkout_title", 
  key = "use_balance_in_store_tap_checkout_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      2265,
      67
    ),
  ),
)

internal val Res.string.use_balance_in_store_title: StringResource
  get() = CommonMainString0.use_balance_in_store_title

/**
 * Offset 2333 = 2265 + 67 + 1, with 70 bytes through 2402.
 */
private fun init_use_balance_in_store_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:use_balance_in_store_title", 
  key = "use_balance_in_store_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      2333,
      70
    ),
  ),
)

internal val Res.string.use_balance_in_store_where_description: StringResource
  get() = CommonMainString0.use_balance_in_store_where_description

/**
 * Offset 2404 = 2333 + 70 + 1, with 130 bytes through 2533.
 */
private fun init_use_balance_in_store_where_description(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:use_balance_in_store_where_description", 
  key = "use_balance_in_store_where_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      2404,
      130
    ),
  ),
)

internal val Res.string.use_balance_in_store_where_title: StringResource
  get() = CommonMainString0.use_balance_in_store_where_title

/**
 * Offset 2535 = 2404 + 130 + 1, with 56 bytes through 2590.
 */
private fun init_use_balance_in_store_where_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:use_balance_in_store_where_title", 
  key = "use_balance_in_store_where_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      2535,
      56
    ),
  ),
)

internal val Res.string.view_in_wallet: StringResource
  get() = CommonMainString0.view_in_wallet

/**
 * This is the last slice by offset: 2592 = 2535 + 56 + 1, and its 42 bytes end at 2633. The
 * highest byte any resource here refers to is therefore 2633.
 */
private fun init_view_in_wallet(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:view_in_wallet", 
  key = "view_in_wallet",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "values/strings.commonMain.cvr",
      2592,
      42
    ),
  ),
)
