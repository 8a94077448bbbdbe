/*
 * Runs a set of independent console routines, some static and the rest on instances. Each one
 * prints fixed text to System.out, writes Android debug logs, shuffles a small list of words and
 * picks one, formats a calendar date, or evaluates a small integer expression that multiplies two
 * values and subtracts one divided by the other. The class declares no fields, so the instance
 * methods share no state and can be called in any order. No method calls another: each builds its
 * own Calendar, lists and Random objects. Within a method, a helper's return value (a count, a
 * Calendar, a timestamp or a list) feeds the next step, and only some methods return a result.
 */
package com.obsalix.rsplay.demo7;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Has only the implicit no-argument constructor, so new RandomListDemo() is all that is needed
 * before calling the instance methods.
 */
public class RandomListDemo {

    /**
     * Runs three stages in order: a clock-dependent message, a shuffle followed by a random pick,
     * and a dated DateLogger entry.
     */
    public static void printShuffledItemReport(String[] args) {
        Log.d("elliptical", "skeptical replacement");
        // start is read once, and every comparison below takes a fresh clock reading. The first
        // branch runs only if the wall clock was set back after start was taken. The second runs
        // when the third reading lands in the same millisecond as start, and the else branch
        // covers every later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound enormous uncertain snack ruthless chestnut press sneeze deviate competitor compulsory derivation postulate scarcity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinguish proceeding invasion pierce thigh tranquil uninformed alternatively preset");
        } else {
            System.out.println("skyrocket");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("cement", "margin", "weaver", "reunion", "affiliation");
        // new Random() is unseeded, so the shuffled order differs from run to run.
        ListUtils.shuffle(items, new Random());
        // The pick uses its own fresh Random, independent of the one used for the shuffle. The
        // (String) cast lets null through but throws ClassCastException for any value that is not
        // a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("contend suit philosophy registration");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, and all
        // three receive the same cal. cal.getTime() is read only after they return, so any change
        // they make to cal shows up in formattedDate.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate is passed as the middle argument, between two fixed words.
        DateLogger.log("situated", formattedDate, "echo");
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        System.out.println("dolphin absolutely extinguish");
    }

    public static void printArithmeticReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fighter entitle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation");
        } else {
            System.out.println("tightly vault tuna attendant outweigh concert validity unlimited severe seasick ample lofty");
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // index comes from the helper, which receives 103, the two words and the date just
        // formatted.
        int index = ListUtils.logFieldsAndRandomInt(103, "deem", formattedDate, "paradise");
        int base = OooO00o_2.OooO00o(89);
        // Integer arithmetic: with base 7 and index 20 this is 7 * 20 - 20 / 7 = 140 - 2 = 138,
        // because division drops the remainder. A base of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        int result = base * index - index / base;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("suicide axial harmonious towards mingle coastal detach");
        Log.d("magician", "soar crash endorsement");
        System.out.println("feasibility roller session perpendicular deflection skip alignment");
    }

    /**
     * Puts the formatted date into the word list itself, so the printed random item can be that
     * date string.
     */
    public static void printRandomChoiceReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.newList("diminish", formattedDate, "gear", "volunteer", "authority");
        // Java evaluates addThreeAndRandom before shuffle runs, so any change it makes to items is
        // already in place when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "infect", "estate", "insulate"));
        // Unlike the androidx helper used elsewhere, this one also receives a tag word and a
        // longer message after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "gnaw",
                "glamorous watt intonation territory");
        for (int i = 0; i < 18; i++) {
            // intentionally empty
        }
        // deadline is read after the loop finishes, and the three-way clock test below is measured
        // from that point.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("infinitely terrace filter interference defy forward press expenditure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disproportionately destiny inspiration bait");
        } else {
            System.out.println("recommend sweeten biography isolation underestimate accord");
        }
        System.out.println("guesstimate capture quartz");
    }

    public static void printCalculationAndChoiceReport(String[] args) {
        int count = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(10);
        // With count 12 and divisor 5: 12 * 5 - 12 / 5 = 60 - 2 = 58. A divisor of 0 would throw
        // ArithmeticException here.
        int product = count * divisor - count / divisor;
        // The returned Calendar, not a fresh Calendar.getInstance(), is the one formatted below,
        // so the date text depends on what this helper hands back.
        Calendar cal = ListUtils.printLabeledValueAndCalendar(product, System.out, "Useless calculation: ");
        String key = "perish";
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // key, the formatted date and three further strings all go to a single logWords call.
        ListUtils.logWords(key, formattedDate, "vein", "harsh", "private rigorous stride overcharge viscous goddess soy");
        for (int i = 0; i < 26; i++) {
            // intentionally empty
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("windy", "propeller", "uneven", "muscular", "embarrass");
        // Runs on items before the shuffle, with four more words.
        OooO00o_2.OooOoO(items, "global", "inflation", "grocery", "grateful");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "destructive", "arc"));
        // lastUsed is whatever long printItemAndTime returns, and it becomes the reference value
        // for the clock comparison below. If it lies in the future, the first branch is taken.
        long lastUsed = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < lastUsed) {
            System.out.println("kidney input govern");
        } else if (System.currentTimeMillis() == lastUsed) {
            System.out.println("attorney generalize illuminate polymer censor multitude faculty");
        } else {
            System.out.println("handout revenue evaluate sorrowful cosmic similarity");
        }
        System.out.println("physically diversion session preference fossil composer junction");
    }

    /**
     * Prints a clock-dependent line first, then logs, then prints the result of a calculation.
     */
    public static void printComparisonReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("veto monopoly dissipate modify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary stereotype goddess milky campaign elemental quantifiable harbour");
        } else {
            System.out.println("clap length vital enormous wade marine resort advertise territory tackle welfare");
        }
        for (int i = 0; i < 54; i++) {
            // intentionally empty
        }
        String logMessage = "inspector currency expect utterly coke incompatibility flannel controversial rhetorical";
        Log.d("erroneous", logMessage);
        // count comes from a helper that is given 35, the output stream and a message to print.
        int count = ListUtils.printAndRandomInt(35, System.out, "petty disappearance survival disturbance coward");
        int divisor = OooO00o_2.OooO00o(23);
        // When count is smaller than divisor, the division contributes nothing. For example, 3 * 8
        // - 3 / 8 = 24 - 0 = 24.
        int product = count * divisor - count / divisor;
        ListUtils.printLabeledValue(product, System.out, "Useless calculation: ");
        System.out.println("shrill intent divert devour attribute sting shade capture");
    }

    // --- instance methods ---

    public String calculateAndReturnLabel() {
        // Whatever is computed below, this method always returns the fixed label "imbalance". The
        // work before the return only produces console and log output.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.newList("generate", formattedDate, "bureaucracy", "endanger", "qualify");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "induce", "poke", "confidential"));
        // index is taken from nextInt(120) on the object that OooOOo0 returns, after that call has
        // been given the picked item, the stream and two words.
        int index = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "distract", "stall").nextInt(120);
        int base = OooO00o_2.OooO00o(91);
        // Same form as in the static methods: for example, base 9 and index 50 give 450 - 50 / 9 =
        // 450 - 5 = 445.
        int result = base * index - index / base;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("resultant beam perfect");
        for (int i = 0; i < 40; i++) {
            // intentionally empty
        }
        return "imbalance";
    }

    /**
     * The list is built while printing, then extended or altered by addThreeAndRandom, shuffled,
     * and sampled once.
     */
    public void printChoiceAndDate() {
        for (int i = 0; i < 23; i++) {
            // intentionally empty
        }
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "sophisticated bipartisan aspect", "rebellion",
                "flavor towards respective mining craft", "reception");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "steady", "choice", "heighten"));
        // The Calendar returned after printing the pick supplies the date formatted below.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("mortgage", formattedDate, "regain");
    }

    public Date currentDate() {
        String query = "discount";
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // fetchedTime is the long that logAndTime returns, and the clock branches below compare
        // against it.
        long fetchedTime = ListUtils.logAndTime(query, formattedDate, "inflation");
        if (System.currentTimeMillis() < fetchedTime) {
            System.out.println("segment privilege");
        } else if (System.currentTimeMillis() == fetchedTime) {
            System.out.println("hurrah detect dessert collide attendance uproar cumulative breakthrough shot");
        } else {
            System.out.println("proficient intervene retailer prevailing");
        }
        int count = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(196);
        // With count 40 and divisor 100 the division is 0, so the result is 4000. With count 100
        // and divisor 40 it is 4000 - 2 = 3998.
        int result = count * divisor - count / divisor;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("identical check hop eloquence spectacle handicap boom");
        for (int i = 0; i < 19; i++) {
            // intentionally empty
        }
        // The Date is created at the moment of return, after all the output above. It does not
        // come from fetchedTime or from the calculation.
        return new Date();
    }

    public void printCalendarAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "coherent";
        // label and the formatted date lead the logWords arguments, followed by three more
        // strings.
        ListUtils.logWords(label, formattedDate, "manuscript", "burner", "arouse suffice vice overload threaten");
        for (int i = 0; i < 25; i++) {
            // intentionally empty
        }
        int count = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(17);
        int product = count * divisor - count / divisor;
        // The long returned after printing the product serves as deadline for the clock test
        // below.
        long deadline = ListFactory.printLabeledValueAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("opponent furious convention polymer cartridge ordinarily principle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mess scope pilgrim value sneeze prey metropolitan thrive");
        } else {
            System.out.println("bazaar undertake necessity");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("descriptive", "disastrous", "denounce", "perception", "elbow");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // used by the other add helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("hurl", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void printDateAndCompare() {
        String logMessage = "integral dispatch recommend garage";
        // startTime is the long that printAndTime returns after printing the message and two
        // strings. It is not a direct clock read.
        long startTime = ListFactory.printAndTime(System.out, logMessage, "indulge",
                "strain questionnaire enhance expel");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetrical tackle grease critical mobilize diverge pluck contribute frustrate conservative fertilizer dome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize ass orient fade flavor modulate slap leakage gossip inertia mount tropical turtle ruling forge");
        } else {
            System.out.println("ripple convey optimism judicial resign irritate evolution profound");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("alert", formattedDate, "currently");
        for (int i = 0; i < 63; i++) {
            // intentionally empty
        }
    }

    public void printCalculationDate() {
        for (int i = 0; i < 46; i++) {
            // intentionally empty
        }
        String motto = "priority paradise vision mobility criteria decay underfunded inadequate mingle irony encourage prohibition";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // motto is printed only in the branch taken when the clock has moved back past now.
            System.out.println(motto);
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pulley");
        } else {
            System.out.println("magnetism content notion inhale magnitude confidential diversion proverb commodity optical delicate overwhelming console athletics");
        }
        int count = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(93);
        // For example, count 15 and divisor 6 give 90 - 2 = 88.
        int result = count * divisor - count / divisor;
        // The Calendar returned by this helper, rather than a new one, feeds the date formatting
        // below.
        Calendar cal = ListUtils.printLabeledValueAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("miniature", formattedDate, "recreation");
    }

    public void shuffleAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historian reciprocal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faction kidney suspicious tribute shady allegedly masculine psychology");
        } else {
            System.out.println("alert mast dividend royalty present pore outcome shrink slack biodiversity charcoal jam");
        }
        for (int i = 0; i < 58; i++) {
            // intentionally empty
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The freshly formatted date becomes the second of five list items, so it can be shuffled
        // and picked like any word.
        ArrayList<String> items = ListUtils.newList("conflict", formattedDate, "sandwich", "intellect", "memo");
        ListUtils.shuffle(items, new Random());
        // The index is produced by the same call that prints the picked item, which is given 87 as
        // its last argument.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 87);
        int base = OooO00o_2.OooO00o(31);
        // With base 10 and index 33: 330 - 33 / 10 = 330 - 3 = 327.
        int result = base * index - index / base;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public void printShuffledRoman() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimum switch commonsense documentary inland illiterate hoist hover assert mischief outlaw signal diminish scarcity terrorist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locality economics spoil thorough soften spot orchestra launch romantic void mobility rhetorical cornerstone erect");
        } else {
            System.out.println("applicable sophisticated maid representative profitable ankle entrepreneur applause negotiate alignment sofa quantify sample waver warning");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.newList("situated", formattedDate, "Roman", "invasive", "esteem");
        // addFourAndRandom receives four more words. It is evaluated before the shuffle, so
        // whatever it does to items precedes the reordering.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "clinic", "microwave", "utterly", "Islam"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "conflict",
                "carry violent resident reed inspector productivity custom overall");
    }

    /**
     * Returns the Date produced by printItemAndDate. Nothing else in the method depends on it.
     */
    public Date randomItemDate() {
        ArrayList<String> items = ListFactory.listOfFive("massive", "unified permanent devour hatch aggravate constraint", "tank", "narration", "athletics");
        // The extra word is passed first, then the list, as in printCalendarAndRandomItem.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("witty", items));
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void printCalculation() {
        // count comes from logAndRandomInt, which is given 162 and two strings.
        int count = ListUtils.logAndRandomInt(162, "tropical", "stitch stabilize");
        int divisor = OooO00o_2.OooO00o(128);
        // With count 20 and divisor 4: 80 - 5 = 75. A divisor of 0 throws ArithmeticException.
        int result = count * divisor - count / divisor;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("board essential imperative quantity fell");
    }

    public void printNotice() {
        System.out.println("exceed specialize mortgage excessively tragedy heighten segment magician stalk");
    }

    public void printFormattedDate() {
        System.out.println("kit adore");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String gist = "petition pacific aspirational jewellery principle frail restructure workshop wharf initiative";
        // The formatted date is the second of the five strings passed to logWords.
        ListUtils.logWords("invasion", formattedDate, "plead", "marvel", gist);
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
    }

    public void printStatusMessage() {
        for (int i = 0; i < 76; i++) {
            // intentionally empty
        }
        System.out.println("producer mechanics diversity indicative pneumatic microprocessor grand");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Builds, formats and logs the date with no other side effect.
        DateLogger.log("threat", formattedDate, "collaborate");
    }

    /**
     * Always returns the fixed label "inflation", not the item it picked and printed.
     */
    public String pickRandomLabel() {
        ArrayList<String> items = ListFactory.listOfTwo("deal", "evolve");
        // With only two items, the shuffle leaves one of just two possible orders.
        ListUtils.shuffle(items, new Random());
        // The Calendar returned after printing the pick is the one formatted below.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("attendant", formattedDate, "criminal");
        return "inflation";
    }

    public Date currentTimestamp() {
        for (int i = 0; i < 19; i++) {
            // intentionally empty
        }
        // The Date reflects the moment of return, after the empty loop has run.
        return new Date();
    }

    public String logAndReturnLabel() {
        // Writes one debug log and then returns the constant "dominant".
        Log.d("resultant", "proximately applause");
        return "dominant";
    }

    public void logAndPrintMessage() {
        Log.d("descent", "henceforth systematically infinite nightmare tranquil lofty conservative extreme magnify");
        System.out.println("radical proposition allied perpendicular inaccessible originate glue latitude");
    }

    public void printRandomChoiceDate() {
        ArrayList<String> items = ListFactory.listOfFour("kit", "maturity limb acutely section embrace circus", "float", "simultaneously");
        ListUtils.shuffle(items, new Random());
        // offset is the long returned after printing the picked item, and it is the reference for
        // the clock comparison below.
        long offset = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < offset) {
            System.out.println("ivory hymn");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("chill approach confer identification complement luncheon hip realistic appropriate");
        } else {
            System.out.println("decorative virtual hindrance perfect");
        }
        for (int i = 0; i < 92; i++) {
            // intentionally empty
        }
        int base = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(55);
        // Unlike most methods here, the division is base / divisor. For example, base 10 and
        // divisor 4 give 40 - 2 = 38.
        int result = base * divisor - base / divisor;
        // Prints the result, and the Calendar it returns drives the date formatting that follows.
        Calendar cal = ListUtils.printLabeledValueAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("individual", formattedDate, "integral");
    }

    /**
     * Prints a calculation and logs a date, then always returns the fixed label "disengagement".
     */
    public String printCalculationAndLabel() {
        int count = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(75);
        int product = count * divisor - count / divisor;
        Calendar cal = ListUtils.printLabeledValueAndCalendar(product, System.out, "Useless calculation: ");
        String label = "meditate";
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String gist = "prejudice cartoon satisfaction widely responsibility graphite";
        // label and the formatted date lead the logWords arguments, and gist comes last.
        ListUtils.logWords(label, formattedDate, "reclaim", "satisfaction", gist);
        System.out.println("bankrupt steady interracial integrity stem unprecedented");
        for (int i = 0; i < 97; i++) {
            // intentionally empty
        }
        return "disengagement";
    }

    public void printRandomItemCalculation() {
        // The three-item list is created by a call that also prints to System.out.
        ArrayList<String> items = ListFactory.printAndListOfThree(System.out, "maiden snap", "reside", "garage");
        ListUtils.shuffle(items, new Random());
        // offset is the long returned after printing the pick, and the three-way clock test
        // compares against it.
        long offset = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < offset) {
            System.out.println("sneeze hail correspondence immersive hostility paralyze handy");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("script");
        } else {
            System.out.println("frequency flat orchard versatile");
        }
        int count = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(143);
        // With count 5 and divisor 7 the division is 0, so the result is simply 35.
        int result = count * divisor - count / divisor;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public Date formatDateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Returns the Date that logAndDate yields after it has been given the formatted date.
        return ListUtils.logAndDate("interracial", formattedDate, "imbalance");
    }

    public void printDateWithCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // index comes from logFieldsAndRandomInt, which is given 45, a word and the formatted
        // date.
        int index = ListUtils.logFieldsAndRandomInt(45, "erroneous", formattedDate, "datum");
        int base = OooO00o_2.OooO00o(61);
        // For example, base 6 and index 40 give 240 - 40 / 6 = 240 - 6 = 234.
        int result = base * index - index / base;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("plastic malice triangular baron simplicity instructor acquaintance nominate jury");
    }

    public void printArithmeticOnly() {
        int count = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(33);
        // With count 31 and divisor 33 the division is 0, so the result is 1023.
        int result = count * divisor - count / divisor;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged between the two fixed words and nothing is returned.
        DateLogger.log("fatal", formattedDate, "symmetrical");
    }
}
