package com.welbetec.pokedex.message

/** The user has allowed the privacy terms; the main screen replaces the consent screen. */
class PrivacyConsentAllowedMessage
