/*
 * Sets up an Android Activity whose onCreate only calls the superclass and inflates one layout;
 * none of the other methods are called from inside the class. Each of those methods runs its own
 * fixed sequence through ListUtils, ListFactory, DateLogger and OooO00o_2: it may compare two
 * clock reads to choose a message, build a date string from the current Calendar, fill and shuffle
 * a raw word list and print one element, or print an int expression. No fields exist, so calls
 * share no state and may run in any order.
 */
package com.obsalix.rsplay.demo37;

import helper.DateLogger;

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

import util.ListFactory;
import util.ListUtils;

// 只加载布局的 Activity，其余方法只打印、记录占位文字，部分方法最后抛出异常。
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; it prints one of three timing lines, then shuffles
     * a five-word list from OooO00o_2.OooOOOo, prints one randomly picked element through
     * androidx.collection.OooO00o_2.OooOoOO, and ends with a fixed line.
     */
    public static void pickRandomWordWithTiming(String[] words) {
        long onset = System.currentTimeMillis();
        // The second currentTimeMillis read is compared with the first. Because this is wall-clock
        // time, it can only be smaller if the system clock is set back between the reads; equal
        // means both reads fell in the same millisecond, and any later millisecond selects the
        // last branch. So which line prints varies from run to run.
        if (System.currentTimeMillis() < onset) {
            System.out.println("bankrupt pants ridiculous overthrow amusement accountable immense entitle overstate decode remainder readjust simple");
        } else if (System.currentTimeMillis() == onset) {
            System.out.println("maiden disproportionately assemble descent subsidy advantageous orchard flexible severe sheriff frail litter carpentry monster grateful");
        } else {
            System.out.println("diagnose mobilize applicant constant tanker notable favor");
        }
        for (int persisted = 0; persisted < 84; persisted++) {
        }
        // The list is a raw ArrayList, so element types go unchecked at compile time; the String
        // cast at the pick relies on every element being a String.
        ArrayList list = OooO00o_2.OooOOOo("hijack", "quantifiable", "oxide", "reptile", "collaborate");
        // Shuffle and pick each get their own Random created without a seed, so the printed item
        // cannot be reproduced across runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before OooOoOO is entered, so a non-String element
        // fails here with ClassCastException and not inside the helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("liability discourse collaborate trait quantity mitten ventilate stiff commonplace cropland");
    }

    public static void logCalculationAndDate(String[] words) {
        for (int index = 0; index < 25; index++) {
        }
        int alpha = OooO00o_2.OooO00o(72);
        int beta = OooO00o_2.OooO00o(81);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps silently on overflow. For example 5 and 9 give 45 - 0 = 45, while 20 and 3 give 60
        // - 6 = 54; a beta of 0 would throw ArithmeticException. The long returned here is what
        // the clock reads below are compared against.
        long calcPersisted = ListFactory.printValueAndGetTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcPersisted) {
            System.out.println("smash shrine yearn potentially fascinate untrustworthy severity axis foresee bridge beforehand");
        } else if (System.currentTimeMillis() == calcPersisted) {
            System.out.println("wildfire strange grant influential adverse prudent execution cozy");
        } else {
            System.out.println("proposition assemble fantastic spot backup enhance dictator accurate devotion simulate");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar, then OooO0Oo gets
        // its result, then OooOOOO gets that and the pattern yyyy-MM-dd. Only after all three
        // return is calendar.getTime() read for format, so any change those calls make to the
        // calendar shows up in dateStr.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateStr is passed between two fixed words; nothing from this call is used afterwards.
        DateLogger.logWords("boom", dateStr, "gnaw");
        System.out.println("brutal attribute contribution reserve controversy nightmare symposium");
        System.out.println("species filter length recruit bribe convert");
    }

    /**
     * Static; after the timing branch it builds a list holding a freshly formatted date string
     * plus fixed words, adds to it twice through OooO00o_2.OooOoO, shuffles and prints one
     * element.
     */
    public static void buildDateWordList(String[] args) {
        for (int testPersisted = 0; testPersisted < 94; testPersisted++) {
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("radiant breakthrough ritual hasty reimbursement");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("coke accrue texture inorganic bore reproduction");
        } else {
            System.out.println("overwhelm target purify");
        }
        System.out.println("thicken");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr sits in the list as an ordinary element, so the printed item can be the date as
        // well as a word.
        ArrayList list = ListUtils.listOfFive("cutter", dateStr, "boost", "subject", "reimbursement");
        // Both OooOoO calls receive the same list object, so anything they do to it adds up before
        // the shuffle.
        OooO00o_2.OooOoO(list, "solid", "intellect", "household", "yeast");
        OooO00o_2.OooOoO(list, "undertake", "distort", "unpaid", "vocation");
        // addAndCreateRandom runs before shuffle starts, because arguments are evaluated first;
        // whatever it does to the list is already in place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("inhale", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inasmuch paper interpret antique molecular availability grateful");
    }

    /**
     * Formats a date, feeds it with 88 and two words into randomIntAfterThreeWords, prints the int
     * expression and then throws; any caller must expect a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int alpha = ListUtils.randomIntAfterThreeWords(88, "wedge", dateStr, "position");
        int beta = OooO00o_2.OooO00o(164);
        // Unlike printValueAndGetTime, printValue returns nothing used here, so the printed
        // expression has no effect on later steps.
        ListUtils.printValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it at once lets the method rethrow it wrapped
        // in an unchecked RuntimeException, so no throws clause is needed and the original stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date string between two fixed words and returns the constant bushel; the result
     * depends neither on the date nor on the logging call.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("elaborately", dateStr, "realm");
        return "bushel";
    }

    /**
     * Same shuffle-and-pick path as the other list methods, with four words added through OooOoO
     * and one more passed to addAndCreateRandom before shuffling, then an unconditional wrapped
     * throw.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("hasty", "absorption", "optimistic", "lofty", "appeal");
        OooO00o_2.OooOoO(list, "biography", "spectacle", "message", "distract");
        // The Random for the shuffle comes from a helper that also receives the list, and that
        // helper runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("grocery", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 49; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses ListUtils.logWords, which takes five arguments, not the three-argument
     * DateLogger.logWords used elsewhere; the date string is its second argument.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logWords("individual", dateStr, "immigrant", "photoelectric", "loosely indicate combination propel automate orientation");
        for (int testPersisted = 0; testPersisted < 81; testPersisted++) {
        }
        // Same two-read clock comparison as before: the first branch needs the wall clock to move
        // backwards between reads.
        long onset = System.currentTimeMillis();
        if (System.currentTimeMillis() < onset) {
            System.out.println("fitness mobilize mortality");
        } else if (System.currentTimeMillis() == onset) {
            System.out.println("testimony host biochemistry negligible shady");
        } else {
            System.out.println("constrain enviable discrimination assessment paper");
        }
        ArrayList list = OooO00o_2.OooOOOo("ruby", "inhale", "constant", "bridegroom", "accustom");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("diagnose", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, picks a timing message, writes one Android debug log entry, then prints
     * an int expression built from the date-dependent helper result.
     */
    public void logStatusAndCalculate() {
        System.out.println("accord notion novel fraction profound windmill pulley");
        long begin20303 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin20303) {
            System.out.println("interior battery cement closet monk subsequent meditate intriguing perish extravagant bloom stationery collective idleness mobilize");
        } else if (System.currentTimeMillis() == begin20303) {
            System.out.println("printer extent piston provoke memorize virtual violate simultaneous incorporate collide freight ginger shady");
        } else {
            System.out.println("ultimate interpret watchful notify similarity forward filament perfection geology section crab console vivid");
        }
        // Log.d writes at debug level under tag shrink; it appears in logcat and does not affect
        // control flow.
        Log.d("shrink", "flaw appendix vulnerable stockbroker tack ware exposition merit");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first factor depends on the call that also receives dateStr, so it is computed only
        // after the date string exists.
        int alpha = ListUtils.randomIntAfterThreeWords(64, "urban", dateStr, "dispatch");
        int beta = OooO00o_2.OooO00o(170);
        // If alpha is 4 and beta 12, the division is 0 and the printed value is 48; a negative
        // alpha rounds toward zero.
        ListUtils.printValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 49; idx++) {
        }

    }

    /**
     * Prints one of three timing lines, then shuffles a four-word list and prints one element
     * picked with a second Random.
     */
    public void printStatusAndPickWord() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("bazaar deprive consolidate personality responsive valve collapse reflective transition lessen membership badge");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("punch spectrum equation overestimate soy affection transmission arouse deliberate liberation scarlet lattice flame");
        } else {
            System.out.println("correspondence gradient pursuit strive thrash catalyst pursuit line whilst judicial cluster muscular realistic number shipment");
        }
        ArrayList list = ListUtils.listOfFour("rape", "perception", "conflict", "intolerant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int keepAlpha = 0; keepAlpha < 70; keepAlpha++) {
        }

    }

    /**
     * Builds a five-element list that includes today's formatted date, shuffles it and returns the
     * Date produced by printItemAndGetDate after it prints the picked item; that Date comes from
     * the helper, not from dateStr.
     */
    public Date shuffleDateListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("overstate", dateStr, "adhere", "untie", "rate");
        // addTwoAndCreateRandom gets the list and two more words and runs before the shuffle, so
        // its effect on the list is in place first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "extinction", "smart"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The shortest list path: five fixed words, shuffle, pick, print, with no date and no timing
     * branch.
     */
    public void pickRandomWordFromList() {
        ArrayList list = OooO00o_2.OooOOOo("bureaucracy", "induction", "outnumber", "analogy", "faultless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words, prints a picked one, compares the returned long with fresh clock reads
     * to choose a line, and returns the constant reign whatever was printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("rustle", "promote", "specialize", "novelty", "carpenter");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "extraordinarily", "awareness", "cereal"));
        PrintStream out = System.out;
        // The long returned here, not a local clock read, is the baseline for the three-way
        // comparison that follows.
        long force = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < force) {
            System.out.println("malice report network calorie boost propagation courtesy destiny coffin household resident attendant compact");
        } else if (System.currentTimeMillis() == force) {
            System.out.println("tough vocabulary incidentally");
        } else {
            System.out.println("formulate gorilla provision expire mount milestone strain gorgeous mosque");
        }
        System.out.println("ultimate humorous slumber resultant cautious devotion tutor usage analytical");
        return "reign";
    }

    /**
     * Prints an int expression through printValueLogAndGetTime, chooses a timing line from its
     * returned long, logs the date string, then always throws the wrapped exception.
     */
    public void throwAfterDateCheck() {
        int alpha = OooO00o_2.OooO00o(200);
        int beta = OooO00o_2.OooO00o(45);
        // Beyond the value and prefix, this helper gets a tag-like word and a message; its long
        // result drives the branch below.
        long persisted = ListFactory.printValueLogAndGetTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "flux",
                "deficient balcony flannel blush discrimination exclamation qualify analytical");
        if (System.currentTimeMillis() < persisted) {
            System.out.println("poultry apt Saturn historic observe erosion bead ramble wade deal contrast accidentally");
        } else if (System.currentTimeMillis() == persisted) {
            System.out.println("proton workshop transmit toss ingredient comprehensive misery valuable visualize pneumatic");
        } else {
            System.out.println("cylinder enroll executive fence generalize suppress prioritize squash historic wonder");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("fragile", dateStr, "persist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date between two fixed words and returns nothing.
     */
    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("trolley", dateStr, "glory");
        for (int idx = 0; idx < 89; idx++) {
        }

    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity
     * subclass skips it. setContentView then inflates the layout resource as the window content;
     * no view is looked up afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xmvvnib34_activity_euymjb1);

    }

    /**
     * Returns the Date given back by logWordsAndGetDate; the formatted date string only reaches
     * that helper as an argument and is not parsed here.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = ListUtils.logWordsAndGetDate("gratitude", dateStr, "repeal");
        return date;
    }

    /**
     * Logs the date string, uses the long returned by logWordsAndGetTime as the baseline for the
     * timing branch, then throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long val = ListUtils.logWordsAndGetTime("attorney", dateStr, "association");
        if (System.currentTimeMillis() < val) {
            System.out.println("tickle cloak grave slave prophet foreign soothe echo withdraw snap tackle elbow provision notably feasibility");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("enroll crew dioxide mortgage evolution shady blaze coach patrol parachute cartridge wink infant monetary");
        } else {
            System.out.println("cubic grave phenomenon present lofty counsel inasmuch ample fell allergic");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as pickRandomWordFromList with a different word list.
     */
    public void pickRandomWordOnly() {
        ArrayList list = OooO00o_2.OooOOOo("prejudice", "controversy", "negligible", "imitate", "client");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the clock comparison: exactly one of three lines prints and nothing is returned.
     */
    public void printTimeStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("watt undertake overtake infinity multiplication cutter obstinate correctly treasurer segment plea relevant consequence");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("snob");
        } else {
            System.out.println("mischief misinterpret metallic dweller motivation cherish craft subordinate warrant finely");
        }

    }

    /**
     * Computes x * y - x / y once, hands it to a list-building helper, adds words, shuffles,
     * prints one item, picks a timing line and returns a new Date.
     */
    public Date calculateAndReturnDate() {
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(87);
        // For example 30 and 100 give 3000 - 0 = 3000, and 100 and 30 give 3000 - 3 = 2997.
        int result = x * y - x / y;
        ArrayList values = ListFactory.printValueAndCreateList(result, System.out, "Useless calculation: ", "offensive", "confidence mall prescription prevail novel ballet");
        OooO00o_2.OooOoO(values, "detach", "craft", "audience", "assault");
        // The list passed to shuffle is the same one OooOoO and addTwoAndCreateRandom received, so
        // it holds all their contributions.
        ListUtils.shuffle(values, ListUtils.addTwoAndCreateRandom(values, "prescription", "mobility"));
        PrintStream out = System.out;
        long val = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < val) {
            System.out.println("mobility location descent head emerge submit electrician Roman excess influential decorative collective probe elevation program");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("introduce wildlife host imperative landmark troublesome stockbroker unlimited garage courtesy evaluation discriminate reimbursement grave concession");
        } else {
            System.out.println("frequency twilight ion pitch crisis lodging bushel scarcity awesome");
        }

        // The returned Date is taken at return time, after every clock read above, unless the wall
        // clock was changed meanwhile; it is unrelated to val.
        return new Date();
    }

    /**
     * Shuffles a two-word list and prints one element, then prints an int expression and writes a
     * debug log entry.
     */
    public void pickWordAndLog() {
        ArrayList list = ListFactory.listOfTwo("deepen", "untie");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int persisted = ListUtils.printAndRandomInt(47, System.out,
                "commonwealth momentary hip subsidy glue subsequent qualification innovation dispensable");
        int aligned = OooO00o_2.OooO00o(178);
        // persisted / aligned is 0 whenever 0 <= persisted < aligned, leaving just the product; 7
        // and 20 print 140.
        ListUtils.printValue(persisted * aligned - persisted / aligned, System.out, "Useless calculation: ");
        for (int step = 0; step < 3; step++) {
        }

        Log.d("sophisticated", "correlate sideways awkward complication convince attendant electrode footpath");
    }

    /**
     * Shuffles three words and hands the picked one with two extra strings to printItemAndLog,
     * which does both the printing and any logging.
     */
    public void printRandomWordWithFormat() {
        for (int dot = 0; dot < 89; dot++) {
        }

        ArrayList list = ListUtils.listOfThree("denounce", "desperate", "hardship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "sharply",
                "nest magnify receptionist economically");
    }

    /**
     * Picks a timing line, formats a date, gets an object from randomAfterWords using that date
     * and calls nextInt(180) on it, then prints the int expression from that number and
     * OooO00o_2.OooO00o(61).
     */
    public void printRandomIndexCalculation() {
        long pos22823 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos22823) {
            System.out.println("intrinsic satellite ideology tickle entry principally");
        } else if (System.currentTimeMillis() == pos22823) {
            System.out.println("conflict harsh reproduction main conserve receipt environmental through foster domestic distinguish sardine");
        } else {
            System.out.println("probe chop quest exotic fly");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(180) is called on whatever randomAfterWords returns, so the date string and
        // words are passed before any number is drawn.
        int nextInt = ListFactory.randomAfterWords("texture", dateStr, "correctly", "finely",
                "counterpart feel basement capability expertise interfere isolation pitch scorch").nextInt(180);
        int factor = OooO00o_2.OooO00o(61);
        ListUtils.printValue(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * The second list element is a whole phrase, so the printed item can be several words; the int
     * returned along with the print becomes the first factor.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOfFive("flavor", "descendant untreated editorial interact console", "stimulate", "seaport", "cater");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "incorporate", "ignite", "subscript", "reservation"));
        PrintStream out = System.out;
        int facIdx = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int propE = OooO00o_2.OooO00o(90);
        ListUtils.printValue(facIdx * propE - facIdx / propE, System.out, "Useless calculation: ");
    }

    /**
     * Like shuffleDateListAndReturnDate but with three added words, an int expression printed from
     * the returned int, and the constant mechanism returned.
     */
    public String shuffleDatedListReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("projector", dateStr, "Saturn", "script", "cherish");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "achieve", "generalize", "maid"));
        PrintStream out = System.out;
        int optId6813 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 126);
        int optBase48 = OooO00o_2.OooO00o(57);
        ListUtils.printValue(optId6813 * optBase48 - optId6813 / optBase48, System.out, "Useless calculation: ");
        System.out.println("needle hurricane");
        return "mechanism";
    }

    /**
     * Chains three results: printAndRandomInt gives the first factor, the expression printed
     * through printValueAndGetTime gives the timing baseline, and a dated nine-plus-word list is
     * then shuffled and one element printed.
     */
    public void logCalculationAndPickWord() {
        Log.d("rustle", "derivation integrate spite manuscript comprehensive inertia nutritious");
        int convert = ListUtils.printAndRandomInt(17, System.out, "refugee flush derive sway barley");
        int ref31366 = OooO00o_2.OooO00o(10);
        // With convert 7 and ref31366 10 the printed value is 70 - 0 = 70.
        long x10040 = ListFactory.printValueAndGetTime(convert * ref31366 - convert / ref31366, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x10040) {
            System.out.println("backup balcony subsequently synthesis brilliant stimulus insight video indispensable generalization flush allergic currently currency agreeable");
        } else if (System.currentTimeMillis() == x10040) {
            System.out.println("sovereign rascal regenerative rash cigar subsidiary stereo shrug criminal typical surgical preindustrial cuckoo liability whereas");
        } else {
            System.out.println("reconcile insurer isolation");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList nameList = ListUtils.listOfFive("illiterate", dateStr, "block", "signify", "tutor");
        OooO00o_2.OooOoO(nameList, "appendix", "flee", "virtual", "fossil");
        ListUtils.shuffle(nameList, ListUtils.addAndCreateRandom("intelligent", nameList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nameList, new Random()), out);
    }

    /**
     * Prints one line and then always throws; nothing is returned and no other state changes.
     */
    public void printAndThrowFailure() {
        System.out.println("frantic terminology contaminate subordinate striking snap");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printValueAndGetCalendar, not Calendar.getInstance, so the
     * formatted date reflects whatever calendar that helper returns after printing the expression.
     */
    public void printDateAndThrow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("algebra sign narrow monk theft knight");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("eternal manifest administration glossary monopoly framework hospitality merit accuse coward gravel summary");
        } else {
            System.out.println("deterioration");
        }

        int vector = ListUtils.randomIntAfterTwoWords(43, "certify", "vulgar hesitate");
        int rend = OooO00o_2.OooO00o(118);
        // For example 10 and 40 give 400 - 0 = 400; this value is only printed by the next helper.
        int residueMod6432 = vector * rend - vector / rend;

        Calendar calendar = ListUtils.printValueAndGetCalendar(residueMod6432, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("hop", dateStr, "regiment");
        System.out.println("slash assessment correlate steady modesty explicit format underrepresented unlimited considerable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs the date and branches on the returned time, then starts a list
     * from the printed int expression and two words, adds eight more through OooOoO, shuffles and
     * prints one element.
     */
    public void buildAndPrintList() {
        System.out.println("superiority defy implore flux degeneration propaganda");
        for (int stab = 0; stab < 21; stab++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long start = ListUtils.logWordsAndGetTime("ideological", dateStr, "peer");
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmos inaccessible subsequently expansion negotiation excel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fierce enlighten kinetic tackle statistics traverse domestic footnote");
        } else {
            System.out.println("rebuke honorary foster ruthless studio extreme brilliant immense");
        }
        int termOne = OooO00o_2.OooO00o(56);
        int termTwo = OooO00o_2.OooO00o(124);
        int outputT = termOne * termTwo - termOne / termTwo;
        // The list comes back from the same call that prints the expression, so printing always
        // happens before the words are added.
        ArrayList entries = ListUtils.printValueAndListOfTwo(outputT, System.out, "Useless calculation: ", "cutter", "unlimited");
        OooO00o_2.OooOoO(entries, "resort", "automatic", "compression", "narration");
        OooO00o_2.OooOoO(entries, "reproduction", "tuberculosis", "religion", "terrace");
        ListUtils.shuffle(entries, ListUtils.addAndCreateRandom("abide", entries));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
    }

    /**
     * Prints one fixed line; no other effect.
     */
    public void printStaticNote() {
        System.out.println("unique tradesman contestant compelling evaluation ruin dependant incompatibility lipstick");
    }

    /**
     * Logs the date, picks a timing line, shuffles a nine-word list, then draws nextInt(13) from
     * the object that OooOOo0 returns after printing the picked item, prints the int expression
     * and throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("disappearance", dateStr, "counselor");
        for (int loopIdx = 0; loopIdx < 72; loopIdx++) {
        }

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("bachelor insistent outdated");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("urge suppress deliberate shift discern intriguing remainder expel motorway wind hiss");
        } else {
            System.out.println("pressure main bride peacock oyster pattern indispensable pause circular");
        }
        ArrayList barells = OooO00o_2.OooOOOo("brutal", "subdue", "pave", "endow", "correlate");
        ListUtils.shuffle(barells, ListUtils.addFourAndCreateRandom(barells, "target", "attendance", "intermediate", "frightful"));
        PrintStream out = System.out;
        // nextInt(13) only runs after OooOOo0 returns, so the print inside it happens first; the
        // drawn int is the first factor below.
        int howDivs = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(barells, new Random()), out, "nut", "lest").nextInt(13);
        int rightComf = OooO00o_2.OooO00o(195);
        ListUtils.printValue(howDivs * rightComf - howDivs / rightComf, System.out, "Useless calculation: ");
        // The throw comes last, so every print and log above has already happened when the caller
        // receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
