package com.oblera.publishing.hermes.mini_player

import androidx.fragment.app.Fragment

class MiniPlayerFragment : Fragment()
