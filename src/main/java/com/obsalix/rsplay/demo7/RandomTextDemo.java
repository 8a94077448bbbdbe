/*
 * Prints fixed word strings, picks from small word lists, computes labelled integer results and
 * logs formatted dates, writing to System.out and the Android debug log through helper classes.
 * Several methods share the same recipe: build a list, pass it with a Random to ListUtils.shuffle,
 * choose an element with ListUtils.pickRandom and a fresh Random, then print it behind the prefix
 * "Random item from list: ". Other methods compute a*b - a/b from two ints and print it, or read
 * the clock twice and print one of three lines. The class declares no fields, so the methods share
 * no state and can be called in any order. Three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The four static methods take a String array they never read. The instance methods touch no
 * instance state, so any instance of the class behaves the same as any other.
 */
public class RandomTextDemo {

    public static void printRandomListItem(String[] args) {
        // The five words become the starting list. Every later step in this method works on this
        // same list reference.
        ArrayList<String> coinedTerms = OooO00o_2.OooOOOo("banker", "metallurgy", "doom", "confront", "attorney");
        // Java evaluates arguments left to right before the call begins. So addFourAndGetRandom
        // runs, with the list and four more words, before shuffle starts, and anything it does to
        // coinedTerms is already done when the shuffle reads the list.
        ListUtils.shuffle(coinedTerms, ListUtils.addFourAndGetRandom(coinedTerms, "guitar", "bleak", "enclosure", "interactive"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class. pickRandom is evaluated with its own unseeded Random
        // before OooOoOO receives the prefix builder, the picked string and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(coinedTerms, new Random()), out);
        // This line is printed after the pick, so it comes last in the method's output.
        System.out.println("relieve promptly hiss prematurely eligible destiny squeeze critical");
    }

    public static void printUselessCalculation(String[] ignoredArgs) {
        // Both factors come from OooO00o_2.OooO00o with a fixed argument. The result depends only
        // on what that helper returns for 76 and 123.
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(123);
        // Integer division truncates toward zero. For example, first = 7 and second = 3 gives 21 -
        // 2 = 19, and first = 3 with second = 7 gives 21 - 0 = 21. If second is 0, an
        // ArithmeticException is thrown before anything is printed. A product beyond the int range
        // wraps silently.
        int result = first * second - first / second;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("reap fatigue obstacle realistic");
    }

    public static void printCalculationAndTimeCheck(String[] ignoredArgs) {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(96);
        // The same product-minus-quotient rule applies here. A zero b stops the method before the
        // label or any time line is printed.
        int result = a * b - a / b;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // The clock is read once into start and then again in each test. Every test calls
        // System.currentTimeMillis separately, so the first and second tests can see different
        // instants.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after start was taken, for
        // example through a system time adjustment. currentTimeMillis gives no monotonic
        // guarantee.
        if (System.currentTimeMillis() < start) {
            System.out.println("nominate irrigation stimulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("access adaptation hook gravel suspend subsidiary vaccinate burglar");
        } else {
            // The fallback is reached once at least one millisecond has passed between start and
            // the reads in the tests.
            System.out.println("gossip sexism stew positively charm electrician apologize disillusion overestimate clarify quote boom gamble declaration transform");
        }
        System.out.println("prose ascend forum");
    }

    public static void printShuffledItemAndCalculation(String[] ignoredArgs) {
        // This list starts with only two entries. The shuffle and pick therefore have two possible
        // outcomes for the printed item.
        ArrayList<String> list = ListFactory.listOfTwo("disproportionately", "deepen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        // v1 is whatever int printLogAndRandomInt returns for 133, the output stream and the three
        // strings. Unlike the other factor, it is not produced by OooO00o_2.OooO00o.
        int v1 = ListFactory.printLogAndRandomInt(133, System.out, "integrity ignore house boost bleak degeneration deviate guesstimate", "fence", "narration datum physically");
        int v2 = OooO00o_2.OooO00o(180);
        // A zero v2 throws before the labelled line and the final sentence are printed.
        int result = v1 * v2 - v1 / v2;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("tradesman vitamin persecute goodness astronomical eccentric potentially diminish garment buffalo");
    }

    public void logAndPrintDateThenFail() {
        // The debug line uses the tag "conqueror". It is written to the Android log, not to
        // System.out.
        Log.d("conqueror", "hip clip clarity readjust alert troublesome philosophy triumphant displace particular");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crab publicize mop bead frame hostile simultaneous studio");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grim battery reject victim");
        } else {
            System.out.println("breed disgrace block");
        }
        System.out.println("profound quantitative urge");
        for (int i = 0; i < 38; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each
        // receiving the same cal. format(cal.getTime()) runs only after OooOOOO returns, so the
        // string shows whatever state the helpers left in cal. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by dashes.
        String stringDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // DateLogger.logDate receives the formatted string between two fixed words.
        DateLogger.logDate("roller", stringDate, "bipartisan");
        // Every call ends here. A checked Exception with message "Failed" is caught at once and
        // rethrown as the cause of a RuntimeException. This keeps the method free of a throws
        // clause, and all output above is emitted before the failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // Only the three-way clock test runs here. Exactly one of the three lines is printed per
        // call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reclaim lawsuit boiler integral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fracture narrow instantaneous trader forum gravel emission legislation discount bias presumably endanger indoor");
        } else {
            System.out.println("formula grove dreadful existence trench");
        }
    }

    public void logAndPrintRandomItem() {
        // The Android log line comes first, before any output to System.out.
        Log.d("productive", "terminology dramatically beetle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("texture layman chain undertake peripheral untrustworthy implement excess sift stem collide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spread");
        } else {
            System.out.println("merge dominate carpentry prism handle influence keen extinguish second interact comprehensive industrious sift opposition lessen");
        }
        for (int i = 0; i < 23; i++) {
        }
        // Five fixed words form the list. This method shuffles with a plain Random, so no helper
        // changes the list before the pick.
        ArrayList<String> items = OooO00o_2.OooOOOo("minimal", "fellowship", "compromise", "harmonious", "cite");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each use their own unseeded Random, so runs differ from one
        // another.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date getUselessCalculationDate() {
        // The result is built from the two helper values, but the method returns the Date that
        // printWithLabelAndGetDate gives back after printing the label and value.
        int m1 = OooO00o_2.OooO00o(42);
        int m2 = OooO00o_2.OooO00o(172);
        // If m2 is 0, the division throws and no Date is returned.
        int useless = m1 * m2 - m1 / m2;
        return ListFactory.printWithLabelAndGetDate(useless, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomCalculation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("subsequent sexism");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("allied snap clasp interference");
        } else {
            System.out.println("novel circulation validity obedient biography breakfast sincerity handbook marsh untie axis rebuke");
        }
        // printAndCreateList receives the stream and four strings and supplies the list that all
        // later steps share.
        ArrayList<String> sentences = ListUtils.printAndCreateList(System.out, "courageous gratitude establish perpendicular", "kit", "detector", "scorch");
        // OooOoO gets the same list and four more words. It runs before addTwoAndGetRandom, which
        // runs before shuffle, so each sees the list as the step before left it.
        OooO00o_2.OooOoO(sentences, "circus", "reserve", "intense", "currently");
        ListUtils.shuffle(sentences, ListUtils.addTwoAndGetRandom(sentences, "erect", "disturbance"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, called with 45 and the picked string, is what
        // feeds the calculation. The picked string itself does not enter the arithmetic.
        int idx = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sentences, new Random()), out, 45);
        int m2 = OooO00o_2.OooO00o(51);
        // With idx = 10 and m2 = 4, for example, the result is 40 - 2 = 38. A zero m2 throws here.
        int result = idx * m2 - idx / m2;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    public void printDateAndTimeCheck() {
        for (int i = 0; i < 92; i++) {
        }
        // Four fixed words form the list.
        ArrayList<String> words = ListUtils.listOfFour("magnify", "adoption", "descent", "ginger");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, not Calendar.getInstance, so the date
        // formatted below depends on the calendar that helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        String stringDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("bacterium", stringDate, "idleness");
        // The long from printLogAndGetTime is the reference for the three-way test. Which line
        // prints depends on how that value relates to the clock at each of the two later reads.
        long deadline = ListFactory.printLogAndGetTime(System.out, "cover threshold roam strange proverb transform commission garage compulsory", "interact", "collide transaction proton trench foam pierce patent network optimism numerical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("precision interfere campaign integral mysteriously desert particle instrumental hostile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("undertaking advertise illustrate compartment peer foreign gown architect donor approach civilian commitment");
        } else {
            System.out.println("solid preserve pressure guilt blush bipartisan overall minority turbulent grocery lag presentation fuss");
        }
    }

    public Date printRandomDateItem() {
        // This method returns the Date from printItemAndGetDate at the end, after the date logging
        // and the list pick.
        Log.d("worship", "appropriation untie coach availability parachute fantastic formidable");
        Calendar cal = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndGetTime both takes the formatted date and supplies the long that the following
        // comparisons test against the clock.
        long expiry = ListUtils.logDateAndGetTime("random", stringDate, "jail");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("readjust metallurgy present evil");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("initial erroneous editorial eternal distortion defect installment token cutter baron monopoly economically thermal rear nose");
        } else {
            System.out.println("corruption unemployment retard agony hurt exceptional gravel metallic duplication tropic vicious banquet flannel");
        }
        ArrayList<String> secondSentences = ListUtils.printAndCreateList(System.out, "spot mighty private", "flannel", "episode", "materialize");
        OooO00o_2.OooOoO(secondSentences, "harmonious", "slave", "grin", "uranium");
        // addOneAndGetRandom takes the extra word first and the list second, the reverse of the
        // other add helpers. Its result is passed to shuffle after OooOoO has already run on the
        // list.
        ListUtils.shuffle(secondSentences, ListUtils.addOneAndGetRandom("optimum", secondSentences));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also prints the picked item. It is not the
        // calendar time formatted above.
        Date useless = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(secondSentences, new Random()), out);
        return useless;
    }

    public void printCalculationAndDateCheck() {
        // The product-minus-quotient value is printed before any list work. A zero base throws
        // before the list is built.
        int left = OooO00o_2.OooO00o(149);
        int base = OooO00o_2.OooO00o(185);
        int result = left * base - left / base;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        ArrayList<String> phrases = ListUtils.printAndCreateList(System.out, "crooked historian shrink character barometer deem incidentally abolish merit ultrasonic", "mount", "destination", "enormous");
        ListUtils.shuffle(phrases, ListUtils.addFourAndGetRandom(phrases, "impart", "squalor", "composition", "merge"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick, also receives two extra strings, and
        // supplies the calendar used by the date steps below.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phrases, new Random()), out, "honorary", "dreadful grunt program");
        String stringDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // checkpoint comes from logDateAndGetTime. Its relation to the clock alone picks one of
        // the three lines.
        long checkpoint = ListUtils.logDateAndGetTime("makeup", stringDate, "flexible");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hook steal indefinite insight tedious");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cubic superiority prosperity modulate shady hound eyewitness");
        } else {
            System.out.println("infectious overflow puff divine oxide shipment");
        }
    }

    public void printDateAndCheckTime() {
        // The log call, the date formatting and logDate all run before the time test. Their order
        // of output is therefore fixed.
        Log.d("bacterium", "pursuit monopolize fuss");
        Calendar cal = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("grim", stringDate, "slang");
        for (int i = 0; i < 66; i++) {
        }
        // t is read just before the tests. The less-than branch runs only if the clock moves
        // backwards.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("possibility presume instantaneous nap modify hindrance glory random analogy Christ");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("orientation heater lessen coffin");
        } else {
            System.out.println("proverb accrue");
        }
    }

    public void printTimeAndShuffledItem() {
        // Debug log first, then the three-way clock test, then the list pick.
        Log.d("dominate", "cock shell trench");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ultimate proposition disorder tension astronomy tensile philosophy singular hazard cradle symposium threshold hijack concrete institution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("territory barely perpetual pave enchant mesh stride");
        } else {
            System.out.println("formula");
        }
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "mend pious", "jack", "diagnose", "Buddhism");
        // addThreeAndGetRandom runs on words, with three more entries, before the shuffle uses its
        // result.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "ginger", "reliable", "float"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void printCalculationAndThrow() {
        int base1 = OooO00o_2.OooO00o(119);
        int base2 = OooO00o_2.OooO00o(68);
        int result = base1 * base2 - base1 / base2;
        // printWithLabelAndGetTime prints the result and returns the long for the clock
        // comparison. A zero base2 throws before this call.
        long checkpoint = ListFactory.printWithLabelAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hesitate trait polymer detail house breakfast allegedly detached universally territory utilization appendix economically eradicate sensible");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("initiative provoke incur organic shipwreck");
        } else {
            System.out.println("endorsement breakthrough embody fore weave multiplication valve victim achieve define neutrality seaport");
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> sentences = ListUtils.listOfThree("tone", "lawsuit", "purchase");
        ListUtils.shuffle(sentences, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sentences, new Random()), printer);
        // The three-word pick has already been printed when this always-thrown RuntimeException,
        // wrapping "Failed", reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomDateItem() {
        System.out.println("pantry overstate generate strive barley stray currently boom");
        Calendar cal = Calendar.getInstance();
        // Despite the name seed, this is only the formatted date text. It is later passed to
        // logDateAndCreateList.
        String seed = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list starts from logDateAndCreateList, which receives the date string and four
        // words. OooOoO then adds four words and addThreeAndGetRandom adds three, in that order,
        // before the shuffle.
        ArrayList<String> items = ListUtils.logDateAndCreateList("occur", seed, "fitness", "clutch", "preference ankle pamphlet scholarship");
        OooO00o_2.OooOoO(items, "idealism", "formula", "specific", "coordination");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "initiate", "irreversible", "imitate"));
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printer);
        // The return value is the fixed literal "minimal". It does not depend on the date or the
        // picked item.
        return "minimal";
    }

    public void printRandomIndexAndCalculation() {
        System.out.println("launch succession flame wag odds predecessor solar analytical scandal excess");
        Calendar cal = Calendar.getInstance();
        String seed = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("criminal", seed, "reserve");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOOo("possession", "limb", "coin", "recommendation", "cling");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "singular", "prolong", "prose"));
        PrintStream out = System.out;
        // base is the int from printItemAndRandomInt with 112, printed together with the picked
        // word.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 112);
        int m1 = OooO00o_2.OooO00o(158);
        // For example, base = 5 and m1 = 2 gives 10 - 2 = 8. A zero m1 throws before the label and
        // checkpoint lines.
        int result = base * m1 - base / m1;
        long checkpoint = ListFactory.printWithLabelAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("junior maintenance deformation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("scholarship sanitation imitation nickel decorative underestimate");
        } else {
            System.out.println("breakthrough overstate triumphant wield trivial calculation cereal faculty flexible check disconnect commission parade");
        }
    }

    public void printRandomCalculationAndLog() {
        ArrayList<String> sentences = ListFactory.listOfTwo("inference", "backup");
        ListUtils.shuffle(sentences, new Random());
        PrintStream out = System.out;
        // Two entries again: the pick prints one of the two words and returns the int used as idx.
        int idx = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sentences, new Random()), out, 161);
        int left = OooO00o_2.OooO00o(95);
        // idx * left - idx / left is then printed by printWithLabelAndGetTime, which also supplies
        // the checkpoint.
        int result = idx * left - idx / left;
        long checkpoint = ListFactory.printWithLabelAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("circular immensely velocity");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("distinctly unrealistic practical rape granite undocumented publicize generous mustard hack");
        } else {
            System.out.println("hurricane confidential backup tasteless inspector conqueror reckon");
        }
        // The debug log and the final line come after the time test, so they are reached only if
        // no step above threw.
        Log.d("proximately", "slim personnel symphony uneven");
        System.out.println("punch discourse torque solid further fuss");
    }

    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String seed = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("terrace", seed, "untie");
        // printAndRandomInt receives 58, the stream and a sentence. It supplies base for the
        // calculation.
        int base = ListUtils.printAndRandomInt(58, System.out, "crisis interpret shame steady peculiarity theme impulse");
        int m1 = OooO00o_2.OooO00o(192);
        int result = base * m1 - base / m1;
        long checkpoint = ListFactory.printWithLabelAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("attorney unfold shed assert pumpkin assert endanger grateful curriculum untreated possession strip");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("corrupt");
        } else {
            System.out.println("indispensable devotion rare postdoctoral habitual thrifty irrelevant dispensable wishful interactive adversity regime hull");
        }
        Log.d("scaffolding", "conscientious potential unlock propeller romantic flavour hop");
    }

    public void printDateForRandomItem() {
        ArrayList<String> words = OooO00o_2.OooOOOo("cautious", "deem", "linger", "privilege", "motive");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked word is printed through printItemAndGetCalendar. The calendar it returns is
        // the one formatted and passed to DateLogger.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        String seedValue = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("tangle", seedValue, "combat");
    }

    public void printCalendarMessage() {
        int base = OooO00o_2.OooO00o(182);
        int thick = OooO00o_2.OooO00o(93);
        int result = base * thick - base / thick;
        // Here the calendar comes from the helper that prints the labelled result. A zero thick
        // throws before any calendar exists.
        Calendar cal = ListUtils.printWithLabelAndGetCalendar(result, System.out, "Useless calculation: ");
        String seed = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndPrint receives the formatted date with four extra strings.
        ListUtils.logDateAndPrint("footpath", seed, "tuition", "extinct", "justified amend");
        System.out.println("majority coefficient");
    }

    public void printRandomBanquet() {
        ArrayList<String> words = ListUtils.listOfThree("utensil", "signify", "fowl");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also receives two fixed strings. Nothing is
        // returned, so the pick has no effect beyond output.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "banquet", "conformity hearty novel");
        System.out.println("indicative crash desert sting spread biochemistry apathy divine");
    }

    public void printTimeCheckOnly() {
        for (int i = 0; i < 72; i++) {
        }
        // checkpoint from printLogAndGetTime is the only input to the three-way test.
        long checkpoint = ListFactory.printLogAndGetTime(System.out, "generalization rare temptation incompetent boast", "quota", "motorway enhance dwell indefinite overtake");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("thicken blouse cruise modulate counselor superstition reunion linger");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("reckless unlock suffice enchant wade contend incentive instantaneous cylinder southwards manuscript spread");
        } else {
            System.out.println("wishful unrealistic confine documentary mournful arrogant ripple continental ordinarily reside forge spiral");
        }
    }

    public Date getDateAfterRandomPick() {
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(168);
        // Despite its name, sum holds x * y - x / y, the same rule as the other calculations, not
        // x + y.
        int sum = x * y - x / y;
        ListUtils.printWithLabel(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String seed = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from logDateAndGetTime decides which of the three lines prints.
        long checkpoint = ListUtils.logDateAndGetTime("divert", seed, "positively");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dizzy acknowledge derivation resolute amend");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("applicable resort tensile pantry mortality objective baffle");
        } else {
            System.out.println("transmit");
        }
        ArrayList<String> words = OooO00o_2.OooOOOo("litter", "construction", "barren", "tank", "systematically");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The method returns the Date supplied by printItemAndGetDate while printing the pick.
        Date result = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        return result;
    }

    public void printRandomIndexAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOOo("clutch", "subsidy", "spacious", "bacteria", "anode");
        // Three extra words go through addThreeAndGetRandom before the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "blast", "oppose", "groundless"));
        PrintStream out = System.out;
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 105);
        int m1 = OooO00o_2.OooO00o(93);
        // With val = 9 and m1 = 4, for example, product is 36 - 2 = 34. It is printed before the
        // unconditional throw below.
        int product = val * m1 - val / m1;
        ListUtils.printWithLabel(product, System.out, "Useless calculation: ");
        // As in the other failing methods, the wrapped "Failed" exception ends every call after
        // all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckWithRandom() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(76);
        int product = first * second - first / second;
        ListUtils.printWithLabel(product, System.out, "Useless calculation: ");
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "notable lobby confine", "grasp", "pertinent", "excuse");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "dissipate", "corrupt"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and supplies the long for the clock tests that
        // follow.
        long checkpoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("haul mend disturbance pattern brilliant practice");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mortality abide coherent oxidize repeal biochemistry integral cornerstone sandwich gutter gust roundabout derive global");
        } else {
            System.out.println("awake hinder flannel sculpture column costume hypothesis lessen");
        }
    }

    public String printRandomItemAndDate() {
        ArrayList<String> seeds = ListUtils.listOfThree("retailer", "summit", "strait");
        ListUtils.shuffle(seeds, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one formatted into the date string.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seeds, new Random()), out);
        String seed = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("strange", seed, "cognitive");
        System.out.println("turtle latitude vegetarian mechanics inquire glamorous mansion negotiate");
        // The fixed literal "reveal" is returned whatever the pick or date was.
        return "reveal";
    }

    public void printCalculationWithFilter() {
        // value comes from logAndRandomInt with 115 and two strings. It is not printed by this
        // method before the calculation.
        int value = ListUtils.logAndRandomInt(115, "filter", "collaborate");
        int scale = OooO00o_2.OooO00o(193);
        // A zero scale throws here and nothing is printed.
        int result = value * scale - value / scale;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The same nested helper chain formats a fresh calendar. The only output is the logDate
        // call that follows.
        String seed = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("wind", seed, "bronze");
    }

    public void emptyLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
