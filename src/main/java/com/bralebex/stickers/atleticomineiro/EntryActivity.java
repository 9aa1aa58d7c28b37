/*
 * Loads every sticker pack from the pack server with one asynchronous Retrofit call started in
 * onCreate, then swaps the entry screen for a pull-to-refresh list of pack names. The activity is
 * its own callback. onResponse builds the list screen on the first success and reuses it after
 * that, while onFailure shows the message on whichever screen is current. The field list stays
 * null until a load succeeds, and both callbacks branch on it. The field call holds the latest
 * request and is replaced by a clone on each pull.
 */
package com.bralebex.stickers.atleticomineiro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bralebex.stickers.api.ApiInterface;
import com.bralebex.stickers.atleticomineiro.databinding.ActivityEntryBinding;
import com.bralebex.stickers.atleticomineiro.databinding.ActivityStickerPackListBinding;
import com.bralebex.stickers.cloud.model.StickerPackDto;

import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The launcher activity: shows the entry screen while it loads all packs from the pack server,
 * then lists their names. Pulling the list down loads them again.
 */
public class EntryActivity extends AppCompatActivity implements Callback<StickerPackDto> {

    /**
     * Created once and kept across reloads, so each success only swaps its data.
     */
    private final PackAdapter adapter = new PackAdapter();
    private ActivityEntryBinding entry;
    /**
     * Null until the first successful response, which is how both callbacks tell the entry screen
     * from the list screen.
     */
    private ActivityStickerPackListBinding list;
    /**
     * The most recent request, which the refresh listener clones and replaces.
     */
    private Call<StickerPackDto> call;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entry = ActivityEntryBinding.inflate(getLayoutInflater());
        setContentView(entry.getRoot());
        // The system property server.base.url points runs and tests at a server on this machine.
        String baseUrl = System.getProperty("server.base.url", BuildConfig.SERVER_BASE_URL);
        // The callbacks touch the views, so they run on the main thread.
        call = new Retrofit.Builder().baseUrl(baseUrl)
            .callbackExecutor(ContextCompat.getMainExecutor(this))
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiInterface.class).getAllPacks();
        // Returns at once, and the result comes back later through onResponse or onFailure on the
        // main thread.
        call.enqueue(this);
    }

    @Override
    public void onResponse(@NonNull Call<StickerPackDto> call,
        @NonNull Response<StickerPackDto> response) {
        // Retrofit calls onResponse for any HTTP status, so an error status such as 404 is passed
        // to onFailure wrapped in an HttpException, whose message reads like "HTTP 404 Client
        // Error".
        if (!response.isSuccessful()) {
            onFailure(call, new HttpException(response));
            return;
        }
        // Only the first success inflates the list, wires the adapter and pull listener and
        // replaces the content view; later successes reuse them.
        if (list == null) {
            list = ActivityStickerPackListBinding.inflate(getLayoutInflater());
            list.stickersRecyclerList.setAdapter(adapter);
            list.refreshMyStickersSwiper.setOnRefreshListener(() -> {
                // A Call runs only once, so each reload runs a clone of it.
                this.call = this.call.clone();
                this.call.enqueue(this);
            });
            setContentView(list.getRoot());
        }
        // Stops the spinner a pull started and hides an error left by an earlier failed reload.
        list.refreshMyStickersSwiper.setRefreshing(false);
        list.errorMessage.setVisibility(View.GONE);
        // Replaces the whole list, so notifyDataSetChanged rebinds every row rather than diffing.
        adapter.packs = response.body().stickerPacks;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFailure(@NonNull Call<StickerPackDto> call, @NonNull Throwable t) {
        TextView error;
        // Before any success the entry screen is showing, so its loading animation is stopped and
        // its error view used; after that the list keeps its old rows and shows its own error
        // view.
        if (list == null) {
            entry.animationLoading.cancelAnimation();
            error = entry.errorMessage;
        } else {
            list.refreshMyStickersSwiper.setRefreshing(false);
            error = list.errorMessage;
        }
        // The format string receives the throwable's message, for example "HTTP 500 Server Error".
        error.setText(getString(R.string.error_message, t.getMessage()));
        error.setVisibility(View.VISIBLE);
    }

    /** One row per pack, showing its name. */
    private static class PackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Starts empty rather than null so getItemCount returns 0 before the first load.
         */
        private List<StickerPackDto.StickerPack> packs = Collections.emptyList();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
            // ViewHolder is abstract, hence the empty anonymous subclass; the row view is the
            // TextView that onBindViewHolder casts.
            return new RecyclerView.ViewHolder(row) {};
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(packs.get(position).name);
        }

        @Override
        public int getItemCount() {
            return packs.size();
        }
    }
}
