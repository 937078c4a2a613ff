package app.util;

public final class ConsumerSingle<T> extends SingleStream<T> {


    public ConsumerSingle(SingleProducer<T> source, ValueConsumer<? super T> consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super T> observer) {
        source.subscribe(new ConsumerObserver(observer));
    }

    public final class ConsumerObserver implements SingleResultObserver<T> {

        public final SingleResultObserver<? super T> downstream;

        public ConsumerObserver(SingleResultObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(SubscriptionHandle d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSuccess(T value) {
            try {
                consumer.accept(value);
            } catch (Throwable t) {
                ErrorUtils.throwIfFatal(t);
                downstream.onError(t);
                return;
            }
            downstream.onSuccess(value);
        }
    }

    public final SingleProducer<T> source;
    public final ValueConsumer<? super T> consumer;

}
