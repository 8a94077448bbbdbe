package com.bradelin.player.gui

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.player.dispatch.MultiTypeListener
import com.bradelin.databinding.MrlItemBinding
import com.bradelin.databinding.MrlPanelBinding
import com.bradelin.player.viewmodels.StreamsModel
import com.obsalix.rsplay.R
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/**
 * Hosts the secondary screen named by the "fragment" extra; the more tab (OooOOO0_2 role 9) opens it
 * with "streams": the network-stream panel, whose play button opens the typed location (MultiTypeListener
 * kind 8) and whose list shows the recent streams.
 */
class SecondaryActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // For any other extra, or none, no content view is set and the activity stays empty.
        if (intent.getStringExtra("fragment") != "streams") return
        val model = ViewModelProvider(this)[StreamsModel::class.java]
        val panel = DataBindingUtil.setContentView<MrlPanelBinding>(this, R.layout.mrl_panel)
        panel.setStreamsModel(model)
        panel.playButton.setOnClickListener {
            // Blank or whitespace-only text does nothing. Otherwise the trimmed text is parsed as
            // the location.
            model.observableSearchText.get()?.trim()?.takeIf { it.isNotEmpty() }?.let {
                val uri = Uri.parse(it)
                MultiTypeListener(this, MediaWrapper(0, uri, uri.lastPathSegment ?: it, MediaWrapper.TYPE_STREAM))
            }
        }
        val rows = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // A dataset not yet loaded counts as empty, so no row is bound before it exists.
            override fun getItemCount() = model.dataset.value.orEmpty().size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(DataBindingUtil.inflate<MrlItemBinding>(LayoutInflater.from(parent.context), R.layout.mrl_item, parent, false).root) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The holder has no field for its binding, so the binding is looked up from the
                // row view.
                DataBindingUtil.getBinding<MrlItemBinding>(holder.itemView)!!.run {
                    setMedia(model.dataset.value!![position])
                    executePendingBindings()
                }
            }
        }
        panel.mrlList.layoutManager = LinearLayoutManager(this)
        panel.mrlList.adapter = rows
        // Any change to the dataset rebinds every row.
        model.dataset.observe(this) { rows.notifyDataSetChanged() }
    }
}
