package com.oblera.publishing.hermes.video

import androidx.fragment.app.Fragment

class VideoFragment : Fragment()
