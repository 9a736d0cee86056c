/*
 * Inflates the subclass's layout in onCreateView. onViewCreated then fetches the GameTestViewModel
 * scoped to the activity and calls initViews(), onViewCreated() and observeViewModel() in that
 * order, so subclasses can use binding and viewModel in any of the three.
 */
package com.nornenix.server.ctspearl.function.gametest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A game test screen: its binding layout, and the test's view model shared through the activity.
 */
abstract class BaseBindingFragment<B : ViewDataBinding> : Fragment() {
    protected lateinit var binding: B
    protected lateinit var viewModel: GameTestViewModel

    abstract fun getLayoutId(): Int

    abstract fun initViews()

    /** Runs after initViews(), before observeViewModel(). */
    open fun onViewCreated() {}

    open fun observeViewModel() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to requireActivity(), so the ping and report fragments get the same instance and
        // the results survive the swap between them.
        viewModel = ViewModelProvider(requireActivity())[GameTestViewModel::class.java]
        initViews()
        onViewCreated()
        observeViewModel()
    }
}
