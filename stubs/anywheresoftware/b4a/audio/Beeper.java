// Stand-in for the B4A runtime's Beeper: a sine tone played through android.media.AudioTrack in static mode.
package anywheresoftware.b4a.audio;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

public class Beeper {
    private static final int SAMPLE_RATE = 22050;
    private byte[] pcm;
    private AudioTrack track;

    /** Prepares a tone of durationMs milliseconds at frequencyHz (16-bit mono PCM). */
    public void Initialize(int durationMs, int frequencyHz) {
        int samples = SAMPLE_RATE * durationMs / 1000;
        pcm = new byte[samples * 2];
        for (int i = 0; i < samples; i++) {
            short s = (short) (Math.sin(2 * Math.PI * frequencyHz * i / SAMPLE_RATE) * Short.MAX_VALUE * 0.8);
            pcm[2 * i] = (byte) s;
            pcm[2 * i + 1] = (byte) (s >> 8);
        }
    }

    /** Starts the tone and returns at once; the previous tone of this beeper is released first. */
    public void Beep() {
        if (track != null) track.release();
        track = new AudioTrack(
                new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build(),
                new AudioFormat.Builder()
                        .setSampleRate(SAMPLE_RATE)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .build(),
                pcm.length, AudioTrack.MODE_STATIC, AudioManager.AUDIO_SESSION_ID_GENERATE);
        track.write(pcm, 0, pcm.length);
        track.play();
    }
}
