/*
 * Hosts the test's fragments in one container and swaps them with replace, so only one screen
 * shows at a time. The view model they share stays alive for as long as the activity does.
 */
package com.nornenix.server.ctspearl.function.gametest

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.nornenix.server.ctspearl.R
import i2.GameTestLayoutActivityBinding

/**
 * The game network test: the ping screen, then its report.
 */
class FcRuYiGameTestActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<GameTestLayoutActivityBinding>(this, R.layout.fc_activity_game_test_layout)
        // On recreation the fragment manager restores the shown fragment itself, so a new ping
        // screen is added only on first creation.
        if (savedInstanceState == null) show(GameTestPingFragment())
    }

    /** Every game is done: the report replaces the ping screen. */
    fun onTestCompleted() = show(GameTestReportFragment())

    /** Runs the whole test again on a new ping screen. */
    fun restartTest() = show(GameTestPingFragment())

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fc_game_test_container, fragment).commit()
    }
}
