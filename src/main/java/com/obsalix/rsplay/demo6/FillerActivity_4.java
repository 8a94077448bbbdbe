package com.obsalix.rsplay.demo6;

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

import helper.ListFactory;
import helper.ListUtils;
import logger.DateLogger;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class FillerActivity_4 extends Activity {

    /**
     * Nothing but the layout is set up here; every other method is static or instance filler that
     * the activity itself never calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which has to run first in every
        // Activity.onCreate override.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_fyrxvk10_activity_uzhgag6);
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void showScentDate(String[] args) {
        // The loop body is empty and touches no state, so removing it changes no output.
        for (int i = 0; i < 58; i++) {}
        Log.d("extinguish", "resort shortage symposium mast commonplace console view");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs before OooO0Oo, OooO0Oo before
        // OooOOOO, and cal.getTime() is read only after OooOOOO has returned. Any change those
        // calls make to cal therefore shows in the formatted value.
        long expireTimestamp = ListUtils.timestampFor("scent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recommend");
        // The result printed depends on the current time relative to expireTimestamp; equality
        // needs both values to land on the same millisecond.
        if (System.currentTimeMillis() < expireTimestamp) {
            System.out.println("embrace imminent magnetism brightness integrity frail indicate");
        } else if (System.currentTimeMillis() == expireTimestamp) {
            System.out.println("threaten count catalogue eligible sofa ass silicon pulley toss unrealistic convert jean observe baby");
        } else {
            System.out.println("pickle oval misled tanker");
        }
        // The division below throws ArithmeticException if second is 0, and first * second wraps
        // silently on int overflow.
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(15);
        // In integer arithmetic first / second truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2
        // = 19.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rate head module");
        System.out.println("scandal wield sincerity spoil deserve");
    }



    /**
     * The args array is never read, so null or empty input changes nothing; the log entry comes
     * before any list work.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("simple", "prevalence");
        Calendar cal = Calendar.getInstance();
        // The list is raw, and randomItem's result is cast to String below, so any non-String
        // element would fail with ClassCastException there.
        ArrayList representative = ListUtils.buildList("representative",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Jesus", "bait", "arrogant");
        // The list is shuffled in place before one element is picked, so the pick is random twice
        // over.
        ListUtils.shuffle(representative, ListUtils.appendThree(representative, "uneven", "evaluation", "microscopic"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2, so the short name would mean the imported class here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(representative, new Random()), out);
        System.out.println("defensive consistent positive press");
        System.out.println("desert density urge supersonic clash continental humorous convincing shame dismiss");
    }



    /**
     * The args array is never read.
     */
    public static void logCapacitorDate(String[] args) {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(39);
        // The Calendar passed on below is the one printValueAndNow returns, not a freshly built
        // instance.
        Calendar cal = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // This entry is written only after the division above succeeded; a zero second ends the
        // method before any log is written.
        DateLogger.log("capacitor",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialize");
        System.out.println("shot figure prolong normalization");
    }

    /**
     * The args array is never read and the loop does nothing, so every call prints only "tack".
     */
    public static void printTack(String[] args) {
        for (int i = 0; i < 2; i++) {}
        System.out.println("tack");
    }


    /**
     * This always returns the literal "facility"; the list, arithmetic and time check only print.
     */
    public String pickFacility() {
        for (int quantityItems = 0; quantityItems < 3; quantityItems++) {}
        ArrayList e50 = OooO00o_2.OooOOOo("retard", "leakage", "crush", "decree", "incorporate");
        ListUtils.shuffle(e50, ListUtils.appendFour(e50, "awkward", "carry", "battery", "drawback"));
        PrintStream out = System.out;
        // The int returned here feeds the arithmetic below, so the printed value depends on it.
        int dimension = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(e50, new Random()), out, 113);
        // If factor is 0, the division below throws ArithmeticException before saveDate is
        // computed.
        int factor = OooO00o_2.OooO00o(75);
        // The whole expression is computed before printValueAndNow is entered, and int products
        // past 2147483647 wrap. For example, 50000 * 50000 gives -1794967296 instead of
        // 2500000000.
        Calendar cal = ListUtils.printValueAndNow(dimension * factor - dimension / factor, System.out, "Useless calculation: ");
        long saveDate = ListUtils.timestampFor("simplicity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism");
        // saveDate is compared twice with fresh clock reads, so which line prints can vary between
        // calls.
        if (System.currentTimeMillis() < saveDate) {
            System.out.println("slang conqueror infinite rip regulate intimate seaport restrain");
        } else if (System.currentTimeMillis() == saveDate) {
            System.out.println("goddess bribe scrap recognition hesitate accord portable strait oxidize fuss fort flexible integral promotion");
        } else {
            System.out.println("classic bribe calculation");
        }
        return "facility";
    }


    /**
     * The date returned is built after the time checks, so it can be a few milliseconds later than
     * nowTime.
     */
    public Date currentDate() {
        long nowTime = System.currentTimeMillis();
        // nowTime was read just before, so this branch runs only if the system clock is set
        // backwards in between.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("practicable peer dismay personality");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("clap echo enroll sanitation vulnerable distract southwards shipbuilding pregnant mock correlation crucial destiny capital");
        } else {
            System.out.println("colonist combination genius tease transition endanger glory sweetness commend specialize dispatch silicon");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Both operands come from the same call with the same argument, but they need not be equal; if
     * second is 0 the division throws.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(52);
        // With mixed signs the division truncates toward zero. For example, first = -7 and second
        // = 2 give -7 / 2 = -3, so the printed value is -14 - (-3) = -11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally: it always ends by throwing.
     */
    public void checkTimeThenThrow() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(61);
        // threshold is whatever printValueAndTime returns, not a clock read taken here, so any of
        // the three branches below can run without the clock changing.
        long threshold = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test is >=, so the == case is split out inside it, and the clock is read again
        // for that split.
        if (System.currentTimeMillis() >= threshold) {
            // This is a second clock read, so a millisecond tick after the outer test sends the
            // equal case to the else branch.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("authorities inaction Mars trade-off transition strip noted affection target baby row potential weave");
            } else {
                System.out.println("agonize esteem withdraw shrine answer mysteriously uproar hazard irritate");
            }
        } else {
            System.out.println("twilight peculiarity boast discount pose defect excess variation twilight induction simultaneous facilitate");
        }
        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "cooperative" once the logging and printing finish without an exception.
     */
    public String describeCooperative() {
        // Both operands are computed before printValueAndNow runs, so a zero second throws before
        // the log entry is written or "cooperative" is returned.
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(152);
        Calendar calendar = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("ambition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
        for (int iteration = 0; iteration < 35; iteration++) {}
        // returnOption is read just before the comparisons, so the "<" branch needs a backwards
        // clock change.
        long returnOption = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnOption) {
            System.out.println("host unlock martyr frontier unpaid colonist shower conformity weave hop subsidiary confine mesh detector citation");
        } else if (System.currentTimeMillis() == returnOption) {
            System.out.println("nourishment");
        } else {
            System.out.println("simulate bureaucracy hypothesis reckon ideology");
        }
        System.out.println("steal biodiversity graphite float deserve flask alternative membership opposition nickname");
        return "cooperative";
    }

    /**
     * The date returned comes from dateFor with the current Calendar, not from the shuffled list.
     */
    public Date buildAbbreviationDate() {
        ArrayList abbreviation = OooO00o_2.OooOOOo("watery", "motel", "interpretation", "diet", "scandal");
        ListUtils.shuffle(abbreviation, ListUtils.appendThree(abbreviation, "particular", "beforehand", "module"));
        PrintStream out = System.out;
        // The picked item is only printed; it does not reach the returned Date.
        ListFactory.printItemAndMore(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(abbreviation, new Random()), out, "sponsor",
                "proposition workshop breezy overestimate inanimate competitor");
        System.out.println("plague tug magnify edit persuasion motel cloudy");

        // cal is created only after the pick has been printed, so the returned Date reflects the
        // time after that output, not the start of the call.
        Calendar cal = Calendar.getInstance();
        return ListUtils.dateFor("abbreviation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quicken");
    }

    /**
     * Shuffling and printing run first, so output appears before the exception that always ends
     * this method.
     */
    public void shuffleAndThrow() {
        System.out.println("worship pregnant overhang exceptional shift adaptation ashore transmit");
        for (int i = 0; i < 26; i++) {}
        // The second argument is one String that contains spaces; nothing here splits it into
        // words.
        ArrayList craftAux7 = ListFactory.listOfFour("presentation", "impact devotion symptom limb surpass projector",
                "sculpture", "adjacent");
        // Shuffling a four-element list before a random pick leaves each element equally likely if
        // Random is uniform.
        ListUtils.shuffle(craftAux7, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(craftAux7, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception throwableAux) {
            throw new RuntimeException(throwableAux);
        }
    }

    /**
     * The exception at the end is always thrown, even after storeEntries has run.
     */
    public void throwAfterPrompt() {
        // printTagReturnInt supplies the first operand, so a zero from the next call would throw
        // in the division.
        int first = ListUtils.printTagReturnInt(177, System.out, "aspect");
        int second = OooO00o_2.OooO00o(55);
        // storeEntries is reached only if this line completes; the throw below follows either way,
        // so a normal return never happens.
        Calendar calendar = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.storeEntries("opposition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt", "maturity", "worldly impose");
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }



    /**
     * Only one item is printed; the list is local and is dropped when the method returns.
     */
    public void printShuffledList() {
        // OooOOOo and OooOoO both work on a raw ArrayList, so element types go unchecked until the
        // String cast at the pick.
        ArrayList enum18 = OooO00o_2.OooOOOo("postulate", "category", "dim", "abundance", "heater");
        // The extra items are added before the shuffle, so they can be picked too.
        OooO00o_2.OooOoO(enum18, "sensible", "persuasion", "enforce", "propaganda");
        // The Random used for the shuffle comes from randomFor with the same list, while the pick
        // uses a separate new Random.
        ListUtils.shuffle(enum18, ListUtils.randomFor("minor", enum18));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(enum18, new Random()), out);
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * This method always throws after printing one item from the combined list.
     */
    public void throwAfterBlaze() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList blazeQuiz = ListUtils.buildList("ankle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze", "applause", "kidney");
        // Items are added in three stages: buildList, then OooOoO, then appendFour, whose result
        // is the shuffle's Random.
        OooO00o_2.OooOoO(blazeQuiz, "observe", "reproduction", "furious", "hail");
        ListUtils.shuffle(blazeQuiz, ListUtils.appendFour(blazeQuiz, "citation", "expect", "multitude", "periodic"));
        PrintStream out = System.out;
        ListFactory.printItemAndMore(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(blazeQuiz, new Random()), out, "inflation", "head principle");
        try {
            throw new Exception("Failed");
        } catch (Exception e23) {
            throw new RuntimeException(e23);
        }
    }

    /**
     * clockTime is taken immediately before the check, so "supersonic" prints only when no
     * millisecond has passed.
     */
    public void logAndThrow() {
        long clockTime = System.currentTimeMillis();
        // The else branch runs only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() >= clockTime) {
            if (System.currentTimeMillis() == clockTime) {
                System.out.println("supersonic");
            } else {
                System.out.println("stew gust alternatively flaw kidney criminal");
            }
        } else {
            System.out.println("hasten basement attorney justice impulse exertion precedent achieve prevailing propeller");
        }
        System.out.println("conservation");
        Log.d("compatible", "badge herd motive filter identical implore wrinkle");
        // Log output happens before the throw, so it is written even though the method never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "switch"; the printed value plays no part in the result.
     */
    public String printSwitch() {
        // The printed value depends on these two calls, but the return value does not; a zero
        // second still throws before the return.
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "switch";
    }

    /**
     * This logs, then always throws a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void logThenThrow() {
        // The log call runs before the throw, so the entry is written on every call even though
        // the method never returns normally.
        Log.d("distort", "grant loosely certainty mournful analytical move");
        try {
            throw new Exception("Failed");
        } catch (Exception e18) {
            throw new RuntimeException(e18);
        }
    }


    /**
     * This always returns "exploration" unless a division by zero or a cast failure throws first.
     */
    public String explore() {
        System.out.println("jeopardize diminish late negotiation junction neighbouring");
        long token = System.currentTimeMillis();
        // token was read on the line above, so this branch needs the wall clock to step backwards,
        // for example after a time sync.
        if (System.currentTimeMillis() < token) {
            System.out.println("bureaucracy compatible impair ultrasonic symptom scandal overlap instructor priceless patrol mansion shoulder aptly specialize");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("consolidate hazardous disposal assessment");
        } else {
            System.out.println("split municipal stainless assault metropolitan precision trade-off dynamics scrap");
        }
        ArrayList exploration = OooO00o_2.OooOOOo("equilibrium", "bruise", "stain", "flannel", "provoke");
        ListUtils.shuffle(exploration, ListUtils.appendFour(exploration, "specialize", "hug", "extinguish", "prejudice"));
        PrintStream out = System.out;
        // The Calendar used for the formatted value below is the one returned here alongside the
        // printed item.
        Calendar cal = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(exploration, new Random()), out);
        // storeAndReturnInt supplies the first operand, so what it stores and what it returns are
        // tied to this call.
        int first = ListUtils.storeAndReturnInt(69, "summary",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "willow");
        int second = OooO00o_2.OooO00o(105);
        // first is set only after storeAndReturnInt has run, so whatever that call does has
        // already happened even if second is 0 and this division throws before the return.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "exploration";
    }

    /**
     * Unless the division throws, every call writes the log entry and the last printed line; the
     * clock branches decide only which middle line prints.
     */
    public void printEndow() {
        ArrayList animated47 = ListUtils.listOfThree("endow", "furious", "brood");
        ListUtils.shuffle(animated47, new Random());
        PrintStream out = System.out;
        // The int returned after printing becomes animatedSeed, so a zero animatedRnd next would
        // throw in the division.
        int animatedSeed = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(animated47, new Random()), out, 195);
        int animatedRnd = OooO00o_2.OooO00o(69);
        // The returned time is the threshold compared below; as with the others, equality needs
        // the same millisecond.
        long animatedTime = ListFactory.printValueAndTime(animatedSeed * animatedRnd - animatedSeed / animatedRnd, System.out, "Useless calculation: ");
        // animatedTime comes from printValueAndTime rather than from a clock read in this method,
        // so which line prints depends on that returned value.
        if (System.currentTimeMillis() < animatedTime) {
            System.out.println("penetration intense shrug redundant elegant mute baby thresh positively quantify");
        } else if (System.currentTimeMillis() == animatedTime) {
            System.out.println("overhang pest certify municipal manual hoist render exceed hydrocarbon domestic urbanization alien lever bridge");
        } else {
            System.out.println("apt dust soften author expertise character perish isolate orchestra shabby schedule fascinate ignite propagate threaten");
        }
        Log.d("agitation", "destructive verse producer clatter mitten superb discern restrict grim");
        for (int animatedCount = 0; animatedCount < 44; animatedCount++) {}
        System.out.println("measure deem shame lunar curb shoulder torment untiring profitable doom");
    }



    /**
     * The log entry is written first, so it appears even if the String cast of the picked item
     * fails later.
     */
    public void printShadowy() {
        Log.d("loosely", "regime consult");
        for (int i = 0; i < 97; i++) {}
        // factoryHour is read just before, so only a backwards clock change reaches the first
        // branch.
        long factoryHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < factoryHour) {
            System.out.println("handgun grove strange");
        } else if (System.currentTimeMillis() == factoryHour) {
            System.out.println("magnify insulate spectrum conquer trivial outlet gather spoil studio legislator segment payroll squalor");
        } else {
            System.out.println("ventilate comparable routine regarding affirm handicap pumpkin cheat");
        }
        System.out.println("stain consequent tape code spice urge incense");
        // c is taken after the clock branches and the line above have printed, so its time is no
        // earlier than factoryHour.
        Calendar c = Calendar.getInstance();
        ArrayList shadowy = ListUtils.buildList("shadowy",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "historic", "insulate", "flask");
        // The list built from the formatted date is shuffled with an unseeded Random, so the item
        // printed varies between runs.
        ListUtils.shuffle(shadowy, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shadowy, new Random()), out);
    }

    /**
     * This always returns "appreciative"; the Calendar only feeds the log entry.
     */
    public String describeAppreciative() {
        Calendar calendar = ListUtils.printAllAndNow(System.out, "reject frequency extreme", "historian",
                "solidarity undertaking dismay transition intuitive dove trigger correlation violation bypass");
        DateLogger.log("dessert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        for (int i = 0; i < 31; i++) {}
        return "appreciative";
    }


    /**
     * If second is 0 the division throws before any list is built, printed or shuffled.
     */
    public void printMorality() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(152);
        Calendar cal = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar from printValueAndNow supplies the formatted value stored in the list.
        ArrayList morality = ListUtils.buildList("morality",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "settlement", "spiral", "metallurgy");
        // These items are added before appendTwo runs, so they are already in the list when the
        // shuffle receives its Random.
        OooO00o_2.OooOoO(morality, "portion", "block", "rear", "capable");
        ListUtils.shuffle(morality, ListUtils.appendTwo(morality, "flaw", "rigorous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(morality, new Random()), out);
        System.out.println("suicide cover");
        // Each branch returns early, so the last line prints only when time has moved forward.
        long passDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < passDate) {
            System.out.println("even latitude prolong offer");
            return;
        }
        // The equality test reads the clock again rather than reusing the earlier read, so it can
        // fail even when no time had passed at the first test.
        if (System.currentTimeMillis() == passDate) {
            System.out.println("boiler heighten recall distribution block calibration institute ingenuity integrity consciousness mop");
            return;
        }
        System.out.println("basement disadvantage calorie fellowship immensely masculine prejudice collaborate intake");
    }

    /**
     * The Calendar is a fresh instance, so the logged value reflects the time of this call.
     */
    public void logOutlaw() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("outlaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell");
    }

    /**
     * The list is local; only the picked item is printed and nothing is returned or kept.
     */
    public void printVariation() {
        Calendar cal = Calendar.getInstance();
        // createList is used here instead of buildList; both receive the same kind of formatted
        // date argument.
        ArrayList variation = ListUtils.createList("variation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Jupiter", "initiative", "tolerant grocery penalty certify");
        ListUtils.shuffle(variation, ListUtils.appendFour(variation, "shot", "prohibition", "energetic", "offence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(variation, new Random()), out);
    }


    /**
     * This always returns "polar"; count and posExpr only shape the printed value and the list.
     */
    public String describePolar() {
        // If posExpr turns out to be 0, count / posExpr throws before printValueAndList runs, so
        // no list is built, nothing is shuffled and nothing is logged.
        int count = ListFactory.printAllReturnInt(138, System.out, "erroneous violation", "deficiency",
                "romantic rally surgical torment prediction");
        int posExpr = OooO00o_2.OooO00o(64);
        // The list gets the two given items, and three more are appended before the shuffle.
        ArrayList listAux = ListUtils.printValueAndList(count * posExpr - count / posExpr, System.out, "Useless calculation: ", "shower",
                "modulate");
        ListUtils.shuffle(listAux, ListUtils.appendThree(listAux, "spacious", "extracurricular", "marsh"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listAux, new Random()), out);
        DateLogger.log("outsource",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retirement");
        return "polar";
    }


    public void printSouvenir() {
        ArrayList souvenir = OooO00o_2.OooOOOo("souvenir", "category", "anode", "bribe", "barely");
        // Two items are appended before the shuffle, so the pick is made from at least seven
        // entries.
        ListUtils.shuffle(souvenir, ListUtils.appendTwo(souvenir, "encourage", "weave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(souvenir, new Random()), out);
    }


    public void printReed() {
        System.out.println("ongoing remainder commonwealth responsibility emerge mesh inexhaustible observe");
        Calendar currentTime = Calendar.getInstance();
        // savedTime depends on the formatted value of currentTime, and the branches below compare
        // it with fresh clock reads.
        long savedTime = ListUtils.timestampFor("reed",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(15, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "burglar");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("consultancy persecute entertainment optical catalyst literally console stuff nightmare commodity fluctuate rap");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("needy indiscriminately diagnose");
        } else {
            System.out.println("perimeter");
        }
        for (int chile01 = 0; chile01 < 99; chile01++) {}
        // With only two elements, shuffling before a random pick does not change which items can
        // be chosen.
        ArrayList reedCache = ListFactory.listOfTwo("portray", "erosion");
        ListUtils.shuffle(reedCache, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(reedCache, new Random()), out);
    }


    /**
     * Each branch returns, so only one of the three lines prints on a call.
     */
    public void printStairway() {
        System.out.println("stairway assessment abandonment define awkward");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch needs the system clock to go backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convert filth mend");
            return;
        }
        // This clock read is separate from the one above, so the millisecond can change between
        // the two tests, and the last line can print even though the first test saw the same time.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("needy overthrow humidity representative vice accountant stairway proverb stress polar sensitivity curriculum fulfill Automatically sensible");
            return;
        }
        System.out.println("renewable mobility drama provoke firmness relevant metallurgy");
    }

    /**
     * The list is built, extended, shuffled in place and sampled once per call; nothing is kept
     * between calls.
     */
    public void printMaintenance() {
        ArrayList maintenance = OooO00o_2.OooOOOo("maintenance", "curly", "dust", "overlook", "Thanksgiving");
        ListUtils.shuffle(maintenance, ListUtils.appendTwo(maintenance, "alternative", "symposium"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(maintenance, new Random()), out);
        System.out.println("doctrine incidence toxic therapy persuasion solid typical ideologically earthenware reptile");
    }


    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void emptyLoop() {
        for (int e27 = 0; e27 < 13; e27++) {}
    }

}
