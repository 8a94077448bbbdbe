package com.obsalix.rsplay.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * not called from onCreate.
 */
public class FillerActivity_3 extends Activity {
    /**
     * The strings parameter is never read, so what this prints depends only on the clock, the
     * calendar chain and the random picks.
     */
    public static void runChainDemo(String[] strings) {
        Log.d("evolve", "chain shorthand");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through the helper calls before the format pattern is applied, so
        // the printed date is whatever state those calls leave it in, rendered as four-digit year,
        // two-digit month and two-digit day.
        ArrayList<Object> v = helpers.ListUtils.buildList("whitewash", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss", "scandal", "retard");
        // Each pick below gets its own new Random with no seed passed, so the printed item need
        // not match between runs even when the shuffle generator is derived from fixed words.
        helpers.ListUtils.shuffle(v, helpers.ListUtils.randomFrom(v, "expansion", "bankrupt", "orientation", "plead"));
        // The cast assumes the picked element is a String; any other element type in the list
        // fails here with ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(v, new Random()), System.out);
        System.out.println("compulsory axis support unqualified baffle trace dove granite projector jug");
        // The empty body leaves no observable effect, so changing the count changes nothing but
        // time spent.
        for (int i = 0; i < 37; ++i) {
            {}
        }
        int left = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(14);
        // Integer arithmetic: the division truncates toward zero and throws ArithmeticException if
        // divisor is 0, and the product wraps silently on overflow. With 166 and 14 it gives 2324
        // - 11 = 2313.
        int result = left * divisor - left / divisor;
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("designate");
    }

    /**
     * The returned label is the literal "manipulate" on every call; the log line and the empty
     * loop do not affect it.
     */
    public String buildLabel() {
        Log.d("predecessor", "forge virtually zinc rare budget episode");
        for (int i = 0; i < 36; ++i) {
            {}
        }
        return "manipulate";
    }

    /**
     * Always ends by throwing RuntimeException, so callers never get a normal return.
     */
    public void throwAfterPick() {
        // The cast on the pick two lines down expects a String, so every element that createList
        // places in this list has to be a String.
        ArrayList<Object> v = helpers.ListFactory.createList("decorative", "mitten collaborative resolute handout handbook", "replace", "regenerative", "dignity");
        helpers.ListUtils.shuffle(v, helpers.ListUtils.randomSeeded("adversity", v));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(v, new Random()), System.out);
        for (int i = 0; i < 34; ++i) {
            {}
        }
        // The checked exception is wrapped so the method needs no throws clause; the cause stays
        // reachable through getCause().
        try {
            // This throw runs only if the list and print helpers above returned normally. An
            // exception from one of them escapes unwrapped instead of as this RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        // Each condition below reads the clock again, so the equality branch compares l with a
        // third read, not the second. Which message prints can depend on up to three separate
        // reads.
        long l = System.currentTimeMillis();
        // The clock is read again after l was taken. System.currentTimeMillis is wall-clock time,
        // so this branch runs only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("peel shortage hazard resume track interpret qualification");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("segment granite repel cooperative overcharge feminine deafen fault identical tickle spoil experimentation question");
        } else {
            System.out.println("shrank bait frustrate hip");
        }
        Log.d("bankrupt", "remainder eligible resist colonist visualize drastic whereby spectacle backup conduct");
    }

    /**
     * The returned Date comes from the final helper call; everything before it only prints or
     * logs.
     */
    public Date pickAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in runChainDemo, but with 49 in place of 11 as the first argument to
        // OooO0O0. The formatted string is only logged and does not feed the returned Date.
        logging.DateLogger.logLine("incline", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        for (int i = 0; i < 91; ++i) {
            {}
        }
        ArrayList<Object> v = helpers.ListUtils.newListOf("convert", "ambassador", "twist");
        helpers.ListUtils.shuffle(v, new Random());
        long in = helpers.ListUtils.printPickLong(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(v, new Random()), System.out);
        // The comparison uses whatever long the print helper returned, so which branch runs
        // depends on that value relative to the current time.
        if (System.currentTimeMillis() < in) {
            System.out.println("moist solution orient cigar clip facility incompatibility aggravate detach endorsement");
        } else if (System.currentTimeMillis() == in) {
            System.out.println("adversity imminent claim convention gramophone pose");
        } else {
            System.out.println("discipline awesome eradicate nun prey extravagant mercury waggon disproportionately ambition pitch alternatively");
        }
        return helpers.ListUtils.printDate(System.out, "enormous continental");
    }

    /**
     * The returned String is the literal "visit" on every call. The clock branch and the pick only
     * print.
     */
    public String selectAndReport() {
        // Same three-read clock check as in logTimeComparison. The first branch needs the wall
        // clock to step back between reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("conflict");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accrue rate complement monster whale vitamin script influence cover literacy");
        } else {
            System.out.println("formulate systematic appropriation competitor obesity engage kidnap pulley legend paradox hasten degrade insignificant");
        }
        // listFrom takes the output stream first, so building this list may also print.
        ArrayList<String> s = helpers.ListUtils.listFrom(System.out, "obscure beforehand formidable", "deserve", "affiliation", "inertia");
        helpers.ListUtils.shuffle(s, helpers.ListUtils.randomSeeded("peer", s));
        helpers.ListFactory.printAll(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(s, new Random()), System.out, "allied", "illustrate");
        for (int i = 0; i < 40; ++i) {
            {}
        }
        return "visit";
    }

    public String pickCalendarAndReport() {
        // Each list here is shuffled before one element is picked, so the printed item varies
        // between runs even when the seed helper returns a fixed generator, because pickRandom
        // gets a fresh unseeded Random.
        ArrayList<String> s = OooO00o_2.OooOOOo("seasick", "puzzle", "vitamin", "abstract", "orient");
        helpers.ListUtils.shuffle(s, helpers.ListUtils.randomWith(s, "line", "defect"));
        // Unlike the other methods, the Calendar formatted on the next line is the one returned by
        // this print helper, not a fresh Calendar.getInstance(). Its state before the chain runs
        // is whatever that helper returns.
        Calendar calendar = helpers.ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(s, new Random()), System.out);
        helpers.ListUtils.logAll("grip", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism", "blaze", "plateau ruin smart competitive");
        // printCount's return value becomes the left operand of the expression below, so the
        // printed result depends on that helper as well as on 193.
        int result = helpers.ListUtils.printCount(89, System.out, "sample hospitality geology vocational ecology botanical");
        int divisor = OooO00o_2.OooO00o(193);
        // Same truncating and overflow-prone expression as above; a zero divisor throws before
        // anything is printed.
        helpers.ListUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
        // The literal "start" is returned on every call. Nothing computed above reaches it.
        return "start";
    }

    public Date computeDate() {
        for (int i = 0; i < 30; ++i) {
            {}
        }
        // The method's work starts with an empty loop, so moving the loop changes nothing
        // observable.
        ArrayList<Object> v = OooO00o_2.OooOOOo("commonplace", "compact", "spoil", "bachelor", "henceforth");
        OooO00o_2.OooOoO(v, "prophecy", "guesstimate", "specification", "interference");
        helpers.ListUtils.shuffle(v, helpers.ListUtils.randomSeeded("fury", v));
        long in = helpers.ListUtils.printPickLong(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(v, new Random()), System.out);
        if (System.currentTimeMillis() < in) {
            System.out.println("intolerant specialist elbow trade fabricate");
        } else if (System.currentTimeMillis() == in) {
            System.out.println("experimentation");
        } else {
            System.out.println("literacy deliberate satellite");
        }
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // prints as one line.
        String fmt = "schedule transmission unlock" + " procedure influence eloquent evenly";
        System.out.println(fmt);
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 38 as the first argument. The resulting string is an input to
        // scoreWith, which produces the int used below.
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int s = helpers.ListUtils.scoreWith(97, "compliment", dateStr, "lodging");
        int divisor = OooO00o_2.OooO00o(111);
        // The method's Date comes from the helper fed with the computed int, so a divisor of 0
        // throws ArithmeticException instead of returning.
        return helpers.ListFactory.printDateOf(s * divisor - s / divisor, System.out, "Useless calculation: ");
    }

    public void showRandomPick() {
        // The + joins two literals at compile time, so this list receives five strings. The second
        // one contains the spaces.
        ArrayList<String> s = helpers.ListFactory.createList("advantageous", "satellite" + " adverse consent stray hydraulic twist", "platform", "desert", "literally");
        OooO00o_2.OooOoO(s, "heighten", "excess", "fence", "energetic");
        helpers.ListUtils.shuffle(s, helpers.ListUtils.randomSeeded("suit", s));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(s, new Random()), System.out);
        System.out.println("inherent dessert distinctive uphold spokesman disappearance utterly develop abbreviation");
    }

    /**
     * After printing and logging, this always throws RuntimeException; nothing after the try block
     * is reachable.
     */
    public void compareAndThrow() {
        // The pick prints before the throw in the try block, so the item and the branch message
        // appear even though the method never returns.
        ArrayList<String> s = OooO00o_2.OooOOOo("content", "pierce", "otherwise", "line", "reef");
        OooO00o_2.OooOoO(s, "enthusiastic", "orchard", "romantic", "orient");
        helpers.ListUtils.shuffle(s, helpers.ListUtils.randomSeeded("chew", s));
        long in = helpers.ListUtils.printPickLong(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(s, new Random()), System.out);
        if (System.currentTimeMillis() < in) {
            System.out.println("spacious likelihood correlation proceeding shot vow disproportionately way mess");
        } else if (System.currentTimeMillis() == in) {
            System.out.println("evaluate genetic scorch");
        } else {
            System.out.println("disappear tile severe virtual can fuss formal stereotype chestnut capability detached prejudice torque");
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after the clock comparison, so its starting state is read later
        // than the time checked above.
        logging.DateLogger.logLine("astonishment", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndPrintChoice() {
        // The list comes from createPair with two literals. The String cast on the pick relies on
        // both elements staying Strings.
        ArrayList<Object> v = helpers.ListFactory.createPair("guitar", "curly");
        helpers.ListUtils.shuffle(v, new Random());
        helpers.ListFactory.printAll(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(v, new Random()), System.out, "expectation", "interact sweep wind rash compliment bachelor sequence");
    }

    /**
     * Prints one pick and then always throws RuntimeException wrapping an Exception whose message
     * is "Failed". There is no normal return.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 99; ++i) {
            {}
        }
        ArrayList<String> s = helpers.ListUtils.listFrom(System.out, "hospitality vitamin elevate distort script markedly endurance ideologically vision", "sneeze", "amplitude", "melt");
        helpers.ListUtils.shuffle(s, helpers.ListUtils.randomWith(s, "prey", "calorie"));
        helpers.ListFactory.printAll(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(s, new Random()), System.out, "adversity", "thereafter arc procedure fuss trap mobility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimes() {
        // Same three-read clock check as in logTimeComparison, followed by a fixed debug log.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fastener elevate motorway");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pore filter length scratch outside pedal");
        } else {
            System.out.println("basement coastal allegedly cartridge alternative overwhelm closet specification particular immense transcend");
        }
        Log.d("limestone", "coin indulge limp");
    }

    /**
     * Rebuilds the view on every creation, including after a configuration change, because nothing
     * here checks the saved bundle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Must run after super.onCreate so the window exists when the layout is inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_egaubfb31_activity_ltmejh7);
    }

    /**
     * Logs, prints one pick, then always throws RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void pickAndFail() {
        Log.d("probe", "upgrade impair allied garage");
        for (int i = 0; i < 10; ++i) {
            {}
        }
        ArrayList<Object> v = helpers.ListUtils.newListOf("fuss", "resign", "derive");
        helpers.ListUtils.shuffle(v, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(v, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndSchedule() {
        for (int i = 0; i < 62; ++i) {
            {}
        }
        ArrayList<Object> v = OooO00o_2.OooOOOo("consequence", "triangular", "timely", "premium", "hiss");
        helpers.ListUtils.shuffle(v, helpers.ListUtils.randomOf(v, "philosopher", "willow", "resign"));
        long in = helpers.ListUtils.printPickLong(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(v, new Random()), System.out);
        if (System.currentTimeMillis() < in) {
            System.out.println("overestimate hospitality expedition freight municipal paralyze embody fabrication gleam notify silicon essential shoulder interpret");
        } else if (System.currentTimeMillis() == in) {
            System.out.println("disproportionately jungle hiss quest alternatively haunt trade fabricate fearless mess");
        } else {
            System.out.println("waitress bushel frame moor orchestra construction");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 46 as the first argument. The string is passed to logAll along with
        // the fixed words.
        helpers.ListUtils.logAll("proficiency", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought", "aerial", "detach herd preach");
    }

    public void scheduleNotice() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 37 as the first argument. Nothing here throws on its own, so the
        // closing println runs whenever the helpers return.
        helpers.ListUtils.logAll("question", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ion", "halve", "penalty unexpected phenomenon pose");
        System.out.println("yield refinery ferry vital bug yacht");
    }

    /**
     * Logs one formatted date, then always throws RuntimeException. The log line is written before
     * the throw.
     */
    public void scheduleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        logging.DateLogger.logLine("decisive", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waitress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPrint() {
        for (int i = 0; i < 3; ++i) {
            {}
        }
        Calendar calendar = Calendar.getInstance();
        // The long comes from the helper call, not from the clock, so the branches below compare
        // the current time against that value.
        long in = helpers.ListUtils.timeOf("obstinate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish", "clash", "tackle sodium");
        if (System.currentTimeMillis() < in) {
            System.out.println("discriminate notorious worldly descent combat exert discourse summon assemble assessment nice appreciable declaration");
        } else if (System.currentTimeMillis() == in) {
            System.out.println("complication potentially between adoption");
        } else {
            System.out.println("subsidiary oath fixture infinite trade-off dishonest ware recreation ice blaze cigar obscurity signal");
        }
        System.out.println("puzzling indispensable foster aid flatter motel penalty through responsibility fabric");
    }

    public void logPersist() {
        String persist = "persist";
        String msg = "headquarters imitation commentator notwithstanding trim clamp";
        Log.d(persist, msg);
    }

    /**
     * The returned Date is exactly what printDateList returns. This method adds no other step.
     */
    public Date formatDate() {
        return helpers.ListFactory.printDateList(System.out, "decent jury charcoal halve", "cosmos", "architect mitten reef grocery incidence");
    }

    public String compareAndLog() {
        // Same three-read clock check as in logTimeComparison. The literal "qualification" is
        // returned whichever branch ran.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sensible chaos content wildlife burial hack monarch hull refine scope mesh slavery embarrass");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("workpiece responsive automate dwell inevitable");
        } else {
            System.out.println("consistent sovereign penetration quartz further assume qualify guesstimate velocity hypothesis");
        }
        Log.d("forthcoming", "rhythm");
        return "qualification";
    }

    public void printClamp() {
        System.out.println("clamp relay");
    }

    /**
     * The locals only name the arguments of the calls. Inlining them leaves the shuffle, the pick
     * and the output unchanged.
     */
    public void pickAndPrint() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("extreme", "cereal", "attendant", "wedge", "subdue");
        String str = "tug";
        String tickle = "tickle";
        String shade = "shade";
        String eliminate = "eliminate";
        helpers.ListUtils.shuffle(arrayList, helpers.ListUtils.randomFrom(arrayList, str, tickle, shade, eliminate));
        String randomItem = "Random item from list: ";
        String pick = (String) helpers.ListUtils.pickRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(randomItem), pick, out);
    }

    /**
     * The returned String is the literal "battery" on every call. The pick, the clock branch and
     * the calculation only print.
     */
    public String compareAndReturn() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("insurer", "impart", "spite", "hypothesis", "threshold");
        String str = "endanger";
        String basin = "basin";
        helpers.ListUtils.shuffle(arrayList, helpers.ListUtils.randomWith(arrayList, str, basin));
        String randomItem = "Random item from list: ";
        String pick = (String) helpers.ListUtils.pickRandom(arrayList, new Random());
        PrintStream out = System.out;
        long picked = helpers.ListUtils.printPickLong(new StringBuilder(randomItem), pick, out);
        if (System.currentTimeMillis() < picked) {
            System.out.println("timely tolerant panic encounter comprehensive disastrous achieve thrifty cumulative producer");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("format diagnose capital geology impart presumably cleanliness polarity milky serpent poll interactive postulate");
        } else {
            System.out.println("alleviate fatal experimentally formerly velocity turtle lunar hit category compartment box impart");
        }
        int s = helpers.ListUtils.tallyWith(70, "trench", "inflation testimony demonstration proper colonist");
        int scaled = OooO00o_2.OooO00o(21);
        // This is the truncating, overflow-prone form used elsewhere. If scaled is 0 the division
        // throws before printResult runs and before the return.
        helpers.ListUtils.printResult(s * scaled - s / scaled, System.out, "Useless calculation: ");
        // This loop has no body at all; it only counts to 66.
        for (int i = 0; i < 66; ++i) {
        }
        return "battery";
    }

    /**
     * Prints a calculation and one pick, then always throws RuntimeException. A zero divisor makes
     * it throw ArithmeticException earlier instead.
     */
    public void pickWithCalendar() {
        Log.d("smash", "embassy");
        int result = helpers.ListUtils.printCount(135, System.out, "indicative ponder adventure");
        int divisor = OooO00o_2.OooO00o(96);
        helpers.ListUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; ++i) {
            {}
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into buildList along with the three words. The item picked
        // below may therefore be that date string.
        ArrayList<Object> v = helpers.ListUtils.buildList("range", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate", "bushel", "specialize");
        helpers.ListUtils.shuffle(v, helpers.ListUtils.randomWith(v, "fault", "complication"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(v, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with RuntimeException. A zero divisor on the lines below throws
     * ArithmeticException before the list is even built.
     */
    public void sumAndPick() {
        Calendar calendar = Calendar.getInstance();
        logging.DateLogger.logLine("enterprise", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
        for (int i = 0; i < 44; ++i) {
            {}
        }
        int left = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(193);
        int result = left * divisor - left / divisor;
        // The computed result is handed straight to createPrinted and is not kept after this line.
        ArrayList<Object> v = helpers.ListFactory.createPrinted(result, System.out, "Useless calculation: ", "inflation", "discern");
        OooO00o_2.OooOoO(v, "persuasion", "geology", "rally", "solidarity");
        helpers.ListUtils.shuffle(v, helpers.ListUtils.randomOf(v, "occur", "productivity", "harbour"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(v, new Random()), System.out);
        System.out.println("hydraulic magician overhear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndPrintValue() {
        ArrayList<String> s = helpers.ListUtils.listFrom(System.out, "helicopter response compact acutely irony overthrow", "historic", "promotion", "snore");
        helpers.ListUtils.shuffle(s, helpers.ListUtils.randomSeeded("blouse", s));
        // The int result depends on the helper; with 165 as divisor's argument, any result below
        // the returned divisor value makes the division term 0.
        int result = helpers.ListUtils.printPickInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(s, new Random()), System.out, 53);
        int divisor = OooO00o_2.OooO00o(165);
        helpers.ListUtils.printResultAll(result * divisor - result / divisor, System.out, "Useless calculation: ", "pasture", "specification polar presidency glossary");
    }

    public void compareAndExit() {
        Log.d("episode", "capacitor dropout formal overexcited sector stitch ideally");
        for (int i = 0; i < 77; ++i) {
            {}
        }
        System.out.println("milky inasmuch sponsor impose redefine");
        long l = System.currentTimeMillis();
        // Same clock check as elsewhere, but the test order differs: the second branch here fires
        // when time has moved forward, and the last one on an equal millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("psychology shady flavour meditate stimulate fuss strife Roman insulate fuss disappearance baffle scratch minimize");
        } else if (System.currentTimeMillis() != l) {
            System.out.println("bride coastal choice portion fragrant leaflet extraordinarily feel");
        } else {
            System.out.println("theme ankle merit Thanksgiving");
        }
    }

    /**
     * Logs a date, then does a clock comparison and a random pick; no value is returned and
     * nothing throws.
     */
    public void scheduleAndPick() {
        Calendar calendar = Calendar.getInstance();
        logging.DateLogger.logLine("regime", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        for (int i = 0; i < 50; ++i) {
            {}
        }
        // Same three-read clock check as in logTimeComparison. Every branch only prints, so the
        // pick below always runs.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("gust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cluster head administration");
        } else {
            System.out.println("calculus recyclable");
        }
        ArrayList<String> s = OooO00o_2.OooOOOo("tuition", "tug", "landmark", "compact", "kidney");
        helpers.ListUtils.shuffle(s, helpers.ListUtils.randomFrom(s, "curriculum", "prediction", "bruise", "balcony"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(s, new Random()), System.out);
        System.out.println("biochemistry cafeteria impose propulsion hit");
        Log.d("consul", "violent soy luncheon yeast");
    }

    public void pickAndCompare() {
        ArrayList<Object> v = OooO00o_2.OooOOOo("institute", "hesitate", "infectious", "luminous", "conspicuous");
        helpers.ListUtils.shuffle(v, helpers.ListUtils.randomOf(v, "private", "stalk", "adverse"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(v, new Random()), System.out);
        System.out.println("shrine abbreviation grand barely");
        // Same three-read clock check as in logTimeComparison, run after the pick, so the pick
        // prints first.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("persist complexity horn approve implore cross");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("helicopter trap catalyst limb balcony debris ferrous geology undertake athletic expect commerce");
        } else {
            System.out.println("constant deepen prediction literally console deliver jury fixture wildfire convey branch");
        }
    }
}
