package com.oblera.publishing.hermes.mega_player.options

import androidx.fragment.app.DialogFragment

class MegaPlayerOptionsDialogFragment : DialogFragment()
