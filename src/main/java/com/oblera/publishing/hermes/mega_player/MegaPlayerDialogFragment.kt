package com.oblera.publishing.hermes.mega_player

import androidx.fragment.app.DialogFragment

class MegaPlayerDialogFragment : DialogFragment()
