package com.echo.whisper.message.mvp.model.entity.airdrop;

/**
 * What the server answers when a voice room's airdrop panel opens (named by the first commit, not
 * in it; the panel shows the balance it holds).
 */
public class AirdropCallBean {
    private long balance;

    public long getBalance() { return balance; }
}
