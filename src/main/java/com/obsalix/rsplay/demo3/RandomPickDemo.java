/*
 * Prints and logs throwaway text through a set of routines that do not depend on one another. Most
 * of them combine a few of the same steps: reading the wall clock and printing one of three lines
 * based on how the reads compare; combining two ints from OooO00o_2.OooO00o into one value and
 * printing it; building a word list, shuffling it and printing one element; and formatting a
 * Calendar with the pattern yyyy-MM-dd for logging. Output goes to System.out and, in places, to
 * Android's Log.d. The class declares no fields, so the routines share no state and can be called
 * in any order.
 */
package com.obsalix.rsplay.demo3;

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
 * Holds both static and instance routines; the instance methods read no fields, so every instance
 * behaves the same and none needs setup before a call.
 */
public class RandomPickDemo {

    /**
     * Checks the clock and prints a line, then builds a five-word list, extends it through a
     * helper, shuffles it and prints one random element, and ends with a fixed line.
     */
    public static void shuffleAndPickWord(String[] args) {
        // Useless comparison of System.currentTimeMillis()
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read three times: once into currentTimeMillis, again here and again in the
        // else-if. The first branch runs only if the wall clock was set back between the first two
        // reads. The second runs only if the third read lands in the same millisecond as the
        // first. Otherwise the third branch runs, which is the usual case once a millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input affirm similarity propaganda submerge charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement refreshing bridegroom instant tickle magnet counterpart strain circumstance cruise");
        } else {
            System.out.println("warrant fair barometer degrade");
        }

        // Useless object manipulation
        ArrayList<String> words = OooO00o_2.OooOOOo("variance", "notion", "postdoctoral", "fluently", "urban");
        // Java evaluates addPairAndRandom before shuffle starts, so whatever that helper does to
        // words is done before the shuffle. The value it returns is what shuffle receives as its
        // second argument.
        ListUtils.shuffle(words, ListUtils.addPairAndRandom(words, "stone", "faction"));
        
        // Output random word from list
        PrintStream out = System.out;
        // The chosen word is computed before OooOoOO is entered and is passed to it along with the
        // labelled StringBuilder and out. The cast to String relies on words being an
        // ArrayList<String>.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        
        // Useless loop
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("dynamics breed suspicious reconcile extinguish particle");
    }

    /**
     * Combines two ints, formats a Calendar supplied by a helper and logs the text, then shuffles
     * a small list and prints one random element.
     */
    public static void formatDateAndPickWord(String[] args) {
        // Useless calculation
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(63);

        // Useless date formatting
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost helper runs first: OooO0O0 gets 36, 1970, the calendar, 1 and 12. Its
        // result goes to OooO0Oo with 2, 28 and 1, and that result goes to OooOOOO with 5 and the
        // pattern. calendar.getTime() is read only after all three have returned, so any change
        // they make to calendar shows in the formatted text passed to logDate.
        DateLogger.logDate("flat",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        System.out.println("persistence flask inlet continental");

        // Useless logging
        Log.d("assemble", "conform knight resign revolutionize qualify integrate");
        // Useless loop
        for (int i = 0; i < 66; i++) {
        }
        
        // Output random word from list
        ArrayList<String> words = ListFactory.listOfTwo("breakfast", "overlook");
        // A fresh Random seeds itself, so both the shuffle order and the later pick can differ
        // from run to run.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        
        System.out.println("cafeteria lack traverse aspirational entitle magnify");
    }

    /**
     * Shuffles a list and prints a random element. The long returned by that print step becomes
     * the baseline for the three-way clock check, and a calculation line follows.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // Useless object manipulation
        ArrayList<String> words = ListUtils.printAndListOf(System.out,
                "sign pressure restrain awake persistence overwhelm satellite jog", "feel", "decline", "crooked");
        ListUtils.shuffle(words, ListUtils.addPairAndRandom(words, "frighten", "receptionist"));
        
        // Output random word from list
        PrintStream out = System.out;
        // time is whatever printItemAndTime returns. It replaces a direct currentTimeMillis read
        // as the value the branches below compare against, so which line prints depends on how it
        // relates to the fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        
        // Useless comparison of System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult script integrity ruby competent foundation consultancy souvenir layman sway answer adventure rapidity deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hush personnel position awake craft restructure axis gracious cultivate artificial urgent undermine disengagement adaptation stiff");
        } else {
            System.out.println("bore strategy wildfire genuine confer payroll luxurious intervene Mars nest construction forward mock province mercury");
        }

        // Useless calculation
        int first = ListUtils.logAndRandomInt(32, "reception", "jam distinctive spokesman disgrace irrational hamper industrious flannel aviation");
        // first comes from logAndRandomInt and second from OooO00o. Before printing, the
        // expression truncates the division, so first 5 and second 7 give 35 - 0 = 35.
        int second = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("advertise");
    }

    /**
     * Prints a calculation, then builds, extends and shuffles a list. It prints a random element
     * and uses the long that print step returns as the baseline for the clock branches.
     */
    public static void calculateAndPickWord(String[] args) {
        // Useless calculation
        int first = ListUtils.logAndRandomInt(128, "transmission", "bridge currency questionnaire reed pose exert slightly");
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 74; i++) {
        }
        
        // Output random word from list
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "shatter administration", "skeleton", "distinct", "wind");
        // addAndRandom takes the extra word before the list, the reverse of the argument order in
        // addPairAndRandom. Like the others, it runs before shuffle is entered.
        ListUtils.shuffle(words, ListUtils.addAndRandom("obstinate", words));
        PrintStream out = System.out;
        // As in compareTimeAndCalculate, the long returned here is the baseline for the branches
        // that follow, not a direct currentTimeMillis read.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        
        // Useless comparison of System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("presume freshen institute comprehensive lawn headquarters adjoin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump number milestone wardrobe fringe migrate striking action");
        } else {
            System.out.println("validity exploration wonder equivalent compliment stone composition incentive melody miser meditate set");
        }
        // Prints whichever branch was taken above.
        System.out.println("maturity geology succession innovation illusion troop");
    }

    /**
     * Prints one calculation and two fixed lines; no list or clock reading is involved.
     */
    public static void calculateAndPrintLines(String[] args) {
        // Useless calculation
        int first = ListUtils.logAndRandomInt(24, "minimize", "competence offset count dismay");
        // With first 24 and second 127 (example values), the printed value is 3048 - 0 = 3048,
        // because 24 / 127 truncates to 0.
        int second = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("puzzling whisker maid historian competitor reproduction scan crush valuable");
        System.out.println("harmonious ramble competitor elevate inanimate stove");
    }

    /**
     * Builds a word list, adds more strings to it, shuffles it and prints one random element. It
     * then writes fixed lines to System.out and one to logcat.
     */
    public static void logAndPickWord(String[] args) {
        // Useless object manipulation
        ArrayList<String> words = OooO00o_2.OooOOOo("horn", "hasten", "normalization", "Saturn", "rate");
        // OooOoO receives words and four more strings before the shuffle. The shuffle and the pick
        // see the list as this call leaves it.
        OooO00o_2.OooOoO(words, "refreshing", "gleam", "malice", "usage");
        ListUtils.shuffle(words, ListUtils.addAndRandom("assault", words));
        
        // Output random word from list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        
        // Useless logging
        System.out.println("exceptional negligible normalization diverse mixer novelty");
        // Log.d writes at debug level to Android's logcat under the tag insufficient. This is
        // separate from the System.out lines around it.
        Log.d("insufficient", "regularity diversity underlying raise dismiss majority alert axis welfare");
        System.out.println("petty");
    }

    /**
     * Formats the current date through the same three-helper chain, with 27 as the leading
     * argument, and passes the text and three more strings to logDateAndMessage.
     */
    public void logFormattedDate() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the formatted text depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("spoil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "cheat", "yield dust shortcut obstacle barely pregnant leakage");
    }

    /**
     * Returns the Date produced by printItemAndDate after it prints the chosen word. The date
     * formatting and the calculation before it only feed output.
     */
    public Date calculateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is built before logDateAndRandomInt is called, and first is the
        // int that helper returns.
        int first = ListUtils.logDateAndRandomInt(88, "geographical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        int second = OooO00o_2.OooO00o(39);
        // The calculation is evaluated and handed over together with System.out and two words. The
        // list that comes back is the one that is shuffled and picked from.
        ArrayList<String> words = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "otherwise", "drift");
        // addTripleAndRandom receives words and three more strings. It runs before shuffle, and
        // its result is shuffle's second argument.
        ListUtils.shuffle(words, ListUtils.addTripleAndRandom(words, "embarrass", "supervisor", "pledge"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Returns the fixed text composition unless a call on the way throws. The logging, calculation
     * and clock branch only produce output.
     */
    public String logCalculateAndReturnText() {
        // Useless logging
        Log.d("intake", "documentary");
        // Useless loop
        for (int i = 0; i < 26; i++) {
        }
        
        // Useless calculation
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(143);
        // The calculation goes to ListFactory.printCalculationAndTime. The long it returns is the
        // baseline for the comparison below.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Useless comparison of System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("garage pronoun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite evenly dimension violent gracious");
        } else {
            System.out.println("diet innovation troublesome primitive wag philosopher");
        }
        System.out.println("leaflet curb tiresome recommend stray emerge");
        return "composition";
    }

    /**
     * Combines two ints, formats the Calendar returned alongside the calculation, then uses the
     * long from logDateAndTime as the clock baseline.
     */
    public void compareTimeWithDate() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(118);
        // printCalculationLogAndCalendar receives the calculation, System.out, a label and two
        // more strings, and returns the Calendar used below.
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "infant", "wind");
        // calendar.getTime() is read only after the three helpers return, so the logged text
        // reflects any change they make to calendar. The returned long becomes time.
        long time = ListUtils.logDateAndTime("subsidy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        // Useless comparison of System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic gown accountant courteous elite questionnaire priority ponder rash deny inspire stone instant grateful porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail harp guarantee abuse transmission largely impact");
        } else {
            System.out.println("deem variation engage reckless backup bacteria intense formulation destine interaction");
        }
        // Useless loop
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a calculation, then formats the Calendar from that helper with leading argument 32
     * and logs it under radiant and Christian.
     */
    public void logFormattedDateAndCalculate() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(175);
        // With example values first 188 and second 175, the expression is 32900 - 1 = 32899, since
        // 188 / 175 truncates to 1.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("radiant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian");
        System.out.println("simultaneous carpentry endanger vigorous wonder unintentionally unfold");
    }

    /**
     * Runs the clock check on the long returned with the calculation, logs to logcat, then formats
     * a fresh Calendar.getInstance() and logs it.
     */
    public void compareTimeAndLogDate() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(123);
        // time comes from the same helper that prints the calculation, so the calculation is
        // printed before any branch is chosen.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Useless comparison of System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress subtle philosophy sensor recruit layman bankrupt overturn accommodate conserve experimentation engagement overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manufacture breed substance existence clarity deem alert collaborate inasmuch ascend momentary code mournful overstate epidemic");
        } else {
            System.out.println("sculpture house");
        }
        // Useless logging
        Log.d("unlock", "target misled inspire");
        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        // The leading argument to OooO0O0 here is 21. The rest of the chain and the pattern match
        // the other date steps.
        DateLogger.logDate("simultaneously",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        System.out.println("erosion hit imprison immerse charm initiative");
    }

    /**
     * Prints a fixed line, formats the current date and passes it to logDateMessageAndTime. The
     * long that helper returns decides whether the closing line is printed.
     */
    public void compareTimeAndReturn() {
        // Useless loop
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("serpent migration boom parade blunder migration steak unfold athletic");
        Calendar calendar = Calendar.getInstance();
        // The text, three more strings and the tag cavity go to the helper, and its returned long
        // becomes the baseline for the branches below.
        long time = ListUtils.logDateMessageAndTime("cavity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo", "surpass", "impact finely threaten panic over quota seasick");
        // Useless comparison of System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("hike worship questionable unqualified accessory pipe harness optimistic nun diverse inclination");
            // Returning here skips the closing println. It prints only when neither of the first
            // two conditions holds.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard momentary outlaw purify adjoin interaction erosion brand mount assimilate overwhelm expenditure");
            return;
        }
        System.out.println("inherit simulate consciousness refine pest fossil consistent obstacle sovereign");
    }

    /**
     * Prints one calculation. For example, first 80 and second 147 would give 11760 - 0 = 11760.
     */
    public void calculateOnly() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and gets a list built around that text and three words. It then
     * extends and shuffles the list and prints one random element.
     */
    public void formatDateAndPickItem() {
        // Useless loop
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf receives the tag, the formatted date and three words. The list it
        // returns is the one the next line extends and shuffles.
        ArrayList<String> words = ListUtils.logDateAndListOf("generous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash", "ambition", "banquet");
        // The three extra words are handled by addTripleAndRandom before shuffle starts.
        ListUtils.shuffle(words, ListUtils.addTripleAndRandom(words, "agony", "dispatch", "criteria"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Uses the long returned with the calculation as the clock baseline, prints a line, then
     * formats a fresh Calendar and logs it under inherit.
     */
    public void compareTimeAndFormatDate() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(83);
        // printCalculationLogAndTime prints the calculation and receives two more strings. Its
        // long result is compared with fresh clock reads below.
        long time = ListFactory.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "displace", "skeleton intertwine forum tropical clue clap reclaim suppress cartridge");
        // Useless comparison of System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embroidery unrealistic forward conserve watt psychology");
        } else {
            System.out.println("aerospace productivity lattice virgin assumption puzzle violent interface personality ballet streamline");
        }
        // Useless loop
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("adopt appoint viewpoint clatter radiator conviction acknowledge emigrate");
        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inherit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
    }

    /**
     * Builds a list from several phrases, extends it three times, shuffles it and prints one
     * element. It then returns the fixed text lessen unless a call throws.
     */
    public String buildListAndPickString() {
        // Useless list manipulation
        ArrayList<String> words = ListUtils.printAndCollect(System.out, "vehicle start prospect humidity robust", "energize",
                "sensible souvenir consumer perfect scare", "outside");
        // Both OooOoO calls receive words and four more strings. They run in order before the
        // shuffle, so the pick can draw on anything they add.
        OooO00o_2.OooOoO(words, "battery", "shareholder", "orientation", "shower");
        OooO00o_2.OooOoO(words, "inclination", "apathy", "manual", "hush");
        // addPairAndRandom runs after both OooOoO calls and before shuffle.
        ListUtils.shuffle(words, ListUtils.addPairAndRandom(words, "legend", "dispensable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // Useless loop
        for (int i = 0; i < 21; i++) {
        }
        return "lessen";
    }

    /**
     * Prints exactly one of three lines. The first appears only if the clock is set back between
     * reads, the second only when the first and third reads share a millisecond, and the third
     * otherwise.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline administration forward bearing dentist stroll atmosphere underestimate oblige cable roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay commodity crisis complement impact particular currently primitive entrepreneur widely margin quarterly vector overtake");
        } else {
            System.out.println("resign dependant untreated postdoctoral hinge flexible uncertain yearn revive horn valuable");
        }
    }

    /**
     * Every branch returns, so exactly one of the three lines prints and nothing runs after the if
     * chain.
     */
    public void compareTimeAndExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw Catholic");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint luncheon observation monstrous genuine tranquil bachelor grocery plough cautious dorm");
            return;
        } else {
            System.out.println("urgent displacement satellite organic defy expedition exceptional flame ambitious intriguing manuscript");
            return;
        }
    }

    /**
     * Runs the clock check, builds and shuffles a list and prints one element. It returns the Date
     * that printCalculationLogAndDate produces from the final calculation.
     */
    public Date buildListAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Useless comparison of System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss universally gear jewellery ecological torment vine program poll bandit moor ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension filth awful limp stubborn glider shipwreck indifferent");
        } else {
            System.out.println("threshold intonation tropical imminent accomplish ramble economically prediction disservice");
        }

        // Output random word from list
        ArrayList<String> words = OooO00o_2.OooOOOo("butt", "panic", "muscular", "question", "fulfill");
        OooO00o_2.OooOoO(words, "postulate", "jewellery", "bugle", "confer");
        // addAndRandom gets the extra word and the list after OooOoO has run, and before the
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addAndRandom("welfare", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

        System.out.println("resultant photoelectric tackle wholesome irrigation biography glossary faultless");
        // Useless loop
        for (int i = 0; i < 53; i++) {
        }
        
        // Useless calculation
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(142);
        // The returned Date comes from this helper alone. The clock branch and the list steps
        // above do not feed it.
        return ListFactory.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "disturbance", "gnaw underscore intervention scholarship portray pragmatic ignorance ignite");
    }

    /**
     * Never returns normally. After the list, the pick and the calculation, it always ends by
     * throwing a RuntimeException.
     */
    public void shufflePickAndThrow() {
        // Useless object manipulation
        ArrayList<String> words = OooO00o_2.OooOOOo("certainty", "situated", "cosmos", "mischief", "inevitable");
        OooO00o_2.OooOoO(words, "discriminate", "sardine", "hurricane", "desert");
        ListUtils.shuffle(words, ListUtils.addPairAndRandom(words, "indicative", "plain"));
        
        // Output random word from list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        
        // Useless loop
        for (int i = 0; i < 93; i++) {
        }
        
        // Useless calculation
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. Callers get a
        // RuntimeException whose cause has the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list extended by one word, prints a random element, runs the clock
     * check, then formats the current date and logs it with three more strings.
     */
    public void pickWordAndCompareTime() {
        // Useless object manipulation
        ArrayList<String> words = OooO00o_2.OooOOOo("subsidy", "disturbance", "violent", "tiresome", "uneven");
        ListUtils.shuffle(words, ListUtils.addAndRandom("resident", words));
        
        // Output random word from list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        
        System.out.println("position anticipate transcend");
        // A fresh baseline is read here. The two comparisons below read the clock again, so their
        // outcome depends only on time passing within this method.
        long currentTimeMillis = System.currentTimeMillis();
        // Useless comparison of System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap pierce entrepreneur contention supervisor accelerate column skyscraper pantry recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven hack abnormally depression trader irreversible thermal velocity neighbouring contamination formerly");
        } else {
            System.out.println("everlasting pious witty fowl devour pause monopoly opposition underestimate interactive inaugurate clasp excess unrealistic habitual");
        }
        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        // The leading argument 27 and the strings tackle and bribe go to logDateAndMessage along
        // with the formatted date.
        ListUtils.logDateAndMessage("engagement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle", "bribe",
                "coherent kidney head layman flight ferrous magnify maintenance optimism");
    }

    /**
     * Returns a new Date made at the very end, so it reflects the time after all the printing.
     * Nothing computed earlier feeds it.
     */
    public Date pickItemAndReturnDate() {
        // Output random word from list
        ArrayList<String> items = ListFactory.listOfFive("universally", "majesty foam ideological resume fiscal", "gradient",
                "excessive", "generous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen item and returns an int, given 143 as its last
        // argument. That int is used as first in the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 143);
        
        // Useless calculation
        int second = OooO00o_2.OooO00o(179);
        // The result is printed only. For example, first 10 and second 179 would print 1790 - 0 =
        // 1790.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 24; i++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        // Useless comparison of System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast sweep unfold shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack illuminate");
        } else {
            System.out.println("construction mustard lengthen burden ambient formidable disgrace unemployment token redefine mistress distinct mistress summit");
        }
        return new Date();
    }

    /**
     * Logs to logcat, runs the clock check, formats the current date with leading argument 34 and
     * logs it, then prints a fixed line.
     */
    public void logCompareAndFormatDate() {
        // Useless logging
        Log.d("overflow", "incidence indoor strange");
        long currentTimeMillis = System.currentTimeMillis();
        // Useless comparison of System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reservation monopoly expectation shipwreck metropolitan agitation wasp aerospace sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably decode vector ripple inasmuch");
        } else {
            System.out.println("poll cast proposition germ gradient address proficiency displace");
        }
        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("modification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
        System.out.println("action crash legend corruption");
    }

    /**
     * Shuffles an extended list and prints a random element. It checks the clock against the long
     * from that print step, then formats a date and uses a number drawn from the helper's result
     * in a calculation.
     */
    public void shufflePickAndCalculate() {
        // Useless loop
        for (int i = 0; i < 4; i++) {
        }

        // Useless object manipulation
        ArrayList<String> words = OooO00o_2.OooOOOo("practical", "herald", "grin", "episode", "divert");
        OooO00o_2.OooOoO(words, "perfection", "drawback", "relevant", "province");
        ListUtils.shuffle(words, ListUtils.addPairAndRandom(words, "photography", "interpret"));
        // Output random word from list
        PrintStream out = System.out;
        // time comes from printItemAndTime and is the baseline for the branches below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collective Buddhism subscribe coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle zinc entry warning grateful");
        } else {
            System.out.println("commerce kidnap precision originate probe battery ultraviolet recurrence");
        }
        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        // nextInt(66) is called on whatever logDateAndRandom returns, after that helper has
        // received the formatted date and three strings. The drawn value, not a clock reading, is
        // the first operand of the calculation.
        int nextInt = ListFactory.logDateAndRandom("scarlet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize", "denationalize", "adjoin soothe impact console cavity")
                .nextInt(66);
        int factor = OooO00o_2.OooO00o(111);
        // With nextInt 0 and any nonzero factor, the printed value is 0 - 0 = 0. With nextInt 65
        // and factor 111, it is 7215 - 0 = 7215.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printThresh() {
        System.out.println("thresh forge");
    }

    /**
     * Writes to logcat, then prints and shuffles a short list, prints one element and uses the
     * long from that print step for the clock check. It ends with a calculation.
     */
    public void logShuffleAndCalculate() {
        // Useless logging
        Log.d("barometer", "excess momentum fury cherish");

        // printAndListOfPair receives System.out, a phrase and two words. The returned list is
        // shuffled with a freshly seeded Random.
        ArrayList<String> words = ListFactory.printAndListOfPair(System.out, "primitive battle pitch battle influential locality soar", "bribe",
                "sculpture");
        ListUtils.shuffle(words, new Random());

        // Output random word from list
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

        // Useless comparison of System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("assemble reserved prestige editorial constitute consultancy opposition finite lobbyist displacement scarcity hatch reliable vocational basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion indifferent ruby particular detain descent");
        } else {
            System.out.println("vigorous cloak discriminate likeness inadequate expel pierce accessory fertility fro postdoctoral descriptive tanker bacterium adopt");
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed text optical unless a call throws. The date logging, the clock branch and
     * the calculation only produce output.
     */
    public String compareTimeAndReturnOptical() {
        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        // The long returned with the logged date, tagged extinct and second, is the baseline for
        // the branches that follow.
        long time = ListUtils.logDateAndTime("extinct",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");

        if (System.currentTimeMillis() < time) {
            System.out.println("symptom drummer replacement exert hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute sensitivity clash calibration");
        } else {
            System.out.println("obedience prototype feasible disastrous inspiration");
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "optical";
    }

    /**
     * Runs an empty loop fourteen times and has no other effect.
     */
    public void idleLoopA() {
        // Useless loop
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Runs an empty loop sixty-five times and has no other effect.
     */
    public void idleLoopB() {
        // Useless loop
        for (int i = 0; i < 65; i++) {
        }
    }
}
