/*
 * Fills a lazy list: when uiState.data holds a list, it registers one item per element with key,
 * lookup and content lambdas built over that list, and when data is null it adds nothing. The view
 * model, title state, scope, selection callback and context are only forwarded to
 * DownloadItemContent, which draws each item.
 */
package app.download2;

import app.ui.ItemLookupLambda;

import lang.Unit;

import androidx.compose.runtime.State;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import common.KeyLambda;

import composable.ComposableBlock;

import functions.Consumer;

import itemkeys.ListKeyLambda;

import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyListBuilder;

import model.Resource;

public final class VideoListContent implements Consumer {

  public final Resource uiState;
  public final DownloadViewModel viewModel;
  public final State titleState;
  public final CoroutineScope scope;
  public final Consumer onVideoSelected;
  public final Context context;

  public VideoListContent(Resource uiState, DownloadViewModel viewModel, State titleState, CoroutineScope scope, Consumer onVideoSelected, Context context) {
    this.uiState = uiState;
    this.viewModel = viewModel;
    this.titleState = titleState;
    this.scope = scope;
    this.onVideoSelected = onVideoSelected;
    this.context = context;
  }

  @Override
  public final Object invoke(Object p) {
    // The receiver is the lazy list builder; a null one fails the parameter check.
    LazyListBuilder builder = (LazyListBuilder) p;
    Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
    // data is cast to List, so a non-null value of any other type throws ClassCastException here.
    List videos =
        (List) this.uiState.data;
    if (videos != null) {
      KeyLambda key = new KeyLambda(20);
      int size = videos.size();
      ListKeyLambda itemKey = new ListKeyLambda(13, key, videos);
      ItemLookupLambda listComposable = new ItemLookupLambda(7, videos);
      DownloadItemContent itemContent = new DownloadItemContent(videos, this.viewModel, this.titleState, this.scope, videos, this.onVideoSelected, this.context);
      // The count passed is the list's size at this moment, and itemKey, listComposable and
      // itemContent all hold this same list.
      builder.items(
          size,
          itemKey,
          listComposable,
          new ComposableBlock(
              -1091073711, itemContent,
              true));
    }
    return Unit.INSTANCE;
  }
}
