package app.flow;

/** What a web page load watches for (WebViewHolder): a suspend block (an address, its continuation) that answers whether the page is done. */
public interface FlowBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
