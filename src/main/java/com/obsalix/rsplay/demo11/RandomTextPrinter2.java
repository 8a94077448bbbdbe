/*
 * Prints fixed word strings, computed numbers and random picks from shuffled word lists to
 * System.out, and writes Android debug entries and date-stamped records through DateLogger. The
 * class has no fields, so each method stands alone and any call order gives the same kind of
 * output; the shared work is done by ListUtils, ListFactory, DateLogger and two distinct OooO00o_2
 * classes. Three patterns recur. One reads the clock twice and prints one of three lines depending
 * on how the reads compare. Another computes a*b - a/b from two helper-supplied ints and prints
 * it. The third builds a word list, shuffles it and prints one element.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields and only the implicit constructor, every instance behaves identically, and the
 * instance methods could be called on any new RandomTextPrinter2.
 */
public class RandomTextPrinter2 {
    /**
     * Runs the three-way clock check, then prints one computed value, then two fixed lines; the
     * console order follows statement order exactly.
     */
    public static void demoTimeCheckAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which is not monotonic, so this branch
        // runs only if the clock is set back between the two reads; the equal branch runs when
        // both reads fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinction");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stationery abstract Christ gracious hesitate tropical marsh attendant trench nun allied denial nightmare devour");
            } else {
                System.out.println("mirror microwave postdoctoral stagger blush unintentionally orient");
            }
        }
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(75);
        // With a = 10 and b = 3 the value passed is 30 - 3 = 27, since int division truncates
        // toward zero. A product beyond int range wraps silently, and b = 0 would throw
        // ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        System.out.println("ripple scandal cosmos steak define transmit contradict quench");
        System.out.println("fowl scandal competitor preset residual");
    }

    /**
     * Prints exactly two fixed lines; it reads no input and touches no other method's output.
     */
    public static void printStaticPhrases(String[] args) {
        for (int i = 0; i < 60; i++) {}
        System.out.println("monopoly nought toxic abbreviation ashore determine seaside overflow indifferent psychology");
        System.out.println("exile");
    }

    public static void printRandomListItem(String[] args) {
        // The five literals go to the imported OooO00o_2 helper, whose returned ArrayList is the
        // one shuffled and sampled below.
        ArrayList<String> list = OooO00o_2.OooOOOo("unbiased", "suspend", "prospective", "client", "cultivate");
        // A fresh unseeded Random is created per call, so the shuffled order is not reproducible
        // between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call goes to androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2, so the two must not be swapped when editing. It receives the label builder,
        // the chosen element cast to String, and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        System.out.println("identification slave");
    }

    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(68);
        // Same formula as above; for example, a = 7 and b = 2 give 14 - 3 = 11.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        System.out.println("magician wind memorize rustle blunder haul Christ twist");
    }

    /**
     * Prints one of three clock-check lines, then logs today's calendar date, formatted by the
     * helpers, under the fixed words "chill" and "fly".
     */
    public void logFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior genuine waitress rhetorical pickle Thanksgiving absorption");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("identify fearlessly dweller pant maid quartz athletics uncertain scrap cuckoo");
            } else {
                System.out.println("hasten impress Jupiter yacht resign astronomy thrilling practical hide productivity recipe illiterate tasteless plateau");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOOO chain, including its nested OooO0Oo and OooO0O0 calls that
        // all receive calendar, before calendar.getTime() is read. Any change those helpers make
        // to calendar therefore appears in the formatted text. The object OooOOOO returns formats
        // that Date using the "yyyy-MM-dd" pattern string.
        DateLogger.log("chill", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fly");
    }

    public void pickRandomWordFromCalc() {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(97);
        // The calculation result, System.out, the label and two words all go to one helper, and
        // the list it returns is the one shuffled next.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "distort", "smash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time compared below comes from this helper rather than from a local clock read, so
        // which branch prints depends on the value it returns relative to the later
        // currentTimeMillis reads.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "democracy", "stuff forge absolutely fearless migrate accountant scandal rally margin pedestrian");
        // If time is later than now the first line prints, if it equals the current millisecond
        // the second, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("abide pursuit compact shame productivity possession");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("massive infect classic versatile miniature paradise");
            } else {
                System.out.println("cosmic workload entail implore provoke outdated");
            }
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Writes one Android debug log entry under tag "hook"; nothing goes to System.out.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 29; i++) {}
        Log.d("hook", "contaminate awake");
    }

    /**
     * Always returns "numerical" when it completes; if any helper throws first, the exception
     * propagates and nothing is returned.
     */
    public String printDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative pave perception Jesus proximately contrary peculiarity sorrowful undertake banker");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assault soothe influential classic coordinate redefine inaction proximately craft merit");
            } else {
                System.out.println("eradicate correlation cylinder peril generosity outcome paralyse prolong municipal successively disappear");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is logged between "Christian" and "shrill"; the calendar is the current
        // instant, passed through the same helper chain as elsewhere.
        DateLogger.log("Christian", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill");
        for (int i = 0; i < 5; i++) {}
        // Here a comes from logAndNextInt, which also receives two strings, while b still comes
        // from OooO00o.
        int a = ListUtils.logAndNextInt(61, "lack", "maintenance executive steal repel");
        int b = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "numerical";
    }

    /**
     * Logs the date first, then prints one line and writes one debug entry, in that order.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("straightforward", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
        System.out.println("inaugurate exceptional message pregnant elliptical principally");
        Log.d("discern", "ornamental positively custom weave aid hydrocarbon outlaw rascal");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * The returned Date is whatever printAndGetDate yields after it receives System.out and
     * "bitterness"; no Date is created in this method itself.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vowel indicate projector tranquil throne foster theatre hose adjoin designate narration practicable agenda");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("comprehend pedestrian pitch cape undertaking skip filament perception ashore guesstimate lessen owe contestant");
            } else {
                System.out.println("orchard freshen discipline quarterly");
            }
        }
        return ListUtils.printAndGetDate(System.out, "bitterness");
    }

    public String shuffleAndPickWord() {
        ArrayList<String> list = OooO00o_2.OooOOOo("twilight", "fresh", "craft", "sight", "ventilate");
        // The Random argument is evaluated before shuffle starts, so whatever addAndNewRandom does
        // with "personality" and list is finished before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("personality", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Returns the fixed "minor", not the word that was picked.
        return "minor";
    }

    public void pickWordAndCalcDate() {
        // Unlike the five-word helper used elsewhere, this list starts from four words via
        // ListUtils.listOfFour.
        ArrayList<String> list = ListUtils.listOfFour("bipartisan", "specimen", "charm", "adopt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to logDateAndNextInt, which returns a;
        // the date is therefore computed before a exists.
        int a = ListUtils.logDateAndNextInt(67, "lodging", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collapse");
        int b = OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then logs the current date between "complaint" and "tough".
     */
    public void printAndLogDate() {
        System.out.println("disastrous mute end compelling duke proton magnify");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("complaint", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough");
    }

    public void shuffleDateWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity vigour track evaporate conservation propel scaffolding irony agitation subject clinic irritate urban rash");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dismiss recipe");
            } else {
                System.out.println("anniversary comparable craft utensil overlook instrumental concern deform detective");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it can be the item printed
        // below.
        ArrayList<String> list = ListUtils.listOfFive("qualification", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate", "private", "obedient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("keen what unique");
    }

    /**
     * Builds a list from five words, one of them the formatted date, and passes it to two
     * OooO00o_2.OooOoO calls with four more words each. It then shuffles, prints a pick, prints
     * one calculation and returns the fixed "overwhelm".
     */
    public String buildShuffleAndPrintLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt mast sorrowful exaggerate deficient row manual anode redundant pronoun");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arch needy personnel exclusive perfection");
            } else {
                System.out.println("recruiter installment impart deliberate bride expansion immense cumulative therein");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("contribution", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess", "proper", "immerse");
        OooO00o_2.OooOoO(list, "cooperative", "release", "deposition", "peculiar");
        OooO00o_2.OooOoO(list, "raise", "expel", "dwell", "smuggle");
        // As in the other shuffles here, addAndNewRandom runs with "rewarding" and list before
        // shuffle gets the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("rewarding", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Here a comes from printAndNextInt, which also gets System.out and "stray", so a line may
        // be printed before the calculation.
        int a = ListUtils.printAndNextInt(87, System.out, "stray");
        int b = OooO00o_2.OooO00o(67);
        // This variant also takes two strings after the label, which go to printCalculationAndLog
        // along with the value.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "correctly", "ultimate Venus elimination capacity");
        return "overwhelm";
    }

    /**
     * Order of output: the random pick, then "chill", then one clock-check line, then the logged
     * date.
     */
    public void pickWordAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("discourage", "simulate", "eloquent", "cherish", "longitude");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("preset", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("chill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower set");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promotion tap vicious consumption prevalence coke successively irrigation kidnap battle");
            } else {
                System.out.println("neighbouring roundabout indicative profound simplicity");
            }
        }
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("particle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
    }

    public void printRandomWordAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("sheer", "thigh", "grip", "hostility", "dentist");
        OooO00o_2.OooOoO(list, "prolong", "intermediate", "dismiss", "enormous");
        // The list holds five words plus four from OooOoO before addAndNewRandom and the shuffle
        // run.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("indicate", list));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the pick and supplies the time used in the three-way
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deposition mismanagement designate slave modernize ginger slang undertaking elaborately");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("considerable promotion");
            } else {
                System.out.println("instrumental storage hamper refinery deposition linear hurricane decline excess parachute mighty section further claim innovation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("terrify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
        System.out.println("fence assert vitamin grateful interracial senseless individual notable vision");
    }

    /**
     * The Date returned is created on the last line, so it is slightly later than the calendar
     * instant that was formatted and placed in the list.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("strap thereafter symphony kilowatt spice alien salute pipe interference intervene");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper aptly gradient symmetry network fluctuate paralyse harmonious geology pneumatic slavery longitude excess");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("neighborhood counsel ham integrity distinguish crisp majesty novel notoriously decisive handout orientation intriguing");
            } else {
                System.out.println("elevate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("shrill", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut", "bureaucracy", "photography");
        // addThreeAndNewRandom receives list and three more words before shuffle starts, mirroring
        // the one-word addAndNewRandom calls elsewhere.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "intensely", "derivation", "patrol"));
        PrintStream out = System.out;
        // Besides the pick and System.out, printItemAndLog receives two further strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "straightforward", "enclosure olive flock clinic identification industrious");
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Returns a Date for the moment of return, after the clock check and one debug entry tagged
     * "meditate".
     */
    public Date logAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network chew proverb automatic pedestrian dizzy brilliant govern trolley mercury apologize hiss hijack memo certification");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("integrity prosperity threshold dismiss dispatch vessel obedient sardine donor summary certification ideological hose");
            } else {
                System.out.println("randomly shade preach mechanism goddess hop scarcity");
            }
        }
        Log.d("meditate", "grocery rhythm justified chain entitle ongoing deprive");
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    public void compareCalcTime() {
        // printAndNextInt supplies a here; the long phrase goes to it together with System.out.
        int a = ListUtils.printAndNextInt(23, System.out, "elevate outdated idealism apt thoughtless confess");
        int b = OooO00o_2.OooO00o(47);
        // This time comes from the calculation helper, so the branch below compares against a
        // value it returns, not against a local read.
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scent grant diversion negotiate decline code deterioration alien restrict calculation opponent appreciable lunar elaborately propagate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("paralyze float complaint serpent marvel registration tragedy strive counselor bankrupt");
            } else {
                System.out.println("handicap metropolitan ascend apt yolk tuna lodging minimize drown thoughtless");
            }
        }
        Log.d("flat", "overall shatter controversial impose");
    }

    /**
     * Does only the two-read clock comparison and prints one of its three lines.
     */
    public void printTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption destiny capture vigour");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underline emigrate distribution decimal slavery sign fantastic traverse irritate collide locust cartoon henceforth fellowship penalty");
            } else {
                System.out.println("numerous epidemic option homogeneous dominant allergic universally novel serpent entry oar lobby fitting mess randomly");
            }
        }
    }

    public void formatCalendarAndPick() {
        for (int i = 0; i < 8; i++) {}
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(45);
        // The calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date logged next is whatever this helper returns, passed through the formatting
        // chain.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.log("sexism", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patrol");
        // The list is created by printAndListOf, which also gets System.out; four more words
        // follow from OooOoO, and addTwoAndNewRandom receives two more before the shuffle.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "destructive target void facilitate applicant", "correspondence", "sweep", "dine");
        OooO00o_2.OooOoO(list, "receipt", "roam", "vision", "present");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "granite", "viscous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the date before building the list, so the dated record always comes before the printed
     * pick.
     */
    public void pickWordFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("compact", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "undecided", "fabricate", "ingenuity", "dismiss");
        OooO00o_2.OooOoO(list, "testimony", "strap", "Thanksgiving", "viscous");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "implement", "exclusive"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick along with "evolve" and a longer phrase.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "evolve", "eloquence hypothesis harmonious triangular windmill audience sweeten stairway pursuit");
    }

    /**
     * Logs the current date, then prints one fixed line.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("conflict", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");
        System.out.println("windy oxidize sniff enormous trap discount dwell workload dilute peculiar");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints one fixed line and returns the fixed "repeal"; it has no branches.
     */
    public String printPhraseReturnString() {
        System.out.println("primitive pirate contamination horn wardrobe oath expertise");
        return "repeal";
    }

    public void pickWordSetDate() {
        // ListFactory.buildList starts this list, and addFourAndNewRandom passes it with four more
        // words ahead of the shuffle.
        ArrayList<String> list = ListFactory.buildList("cozy", "breezy situated grim", "embassy", "slim", "descent");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "anxiety", "intermediate", "representative", "mature"));
        PrintStream out = System.out;
        // The calendar formatted below is the one printItemAndGetCalendar returns after it handles
        // the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("interactive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity");
    }

    /**
     * Chains its steps. The random pick feeds printItemAndNextInt, which yields a; a*b - a/b feeds
     * the calendar helper; that calendar is logged; and the Date is returned by printAndGetDate.
     */
    public Date buildListAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("observe", "obedience", "shareholder", "romance", "analytical");
        OooO00o_2.OooOoO(list, "goddess", "lack", "bypass", "woodpecker");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("chop", list));
        PrintStream out = System.out;
        // The value 186 is passed to printItemAndNextInt along with the pick; the int it returns
        // becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 186);
        int b = OooO00o_2.OooO00o(80);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.log("conquer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy");
        return ListUtils.printAndGetDate(System.out, "catalogue metallurgy passport terrace impart validity grunt miniature thoughtless ponder");
    }

    public Date calcDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plastic smuggle threat random plump interior justified collaborate permeate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hesitate mechanics confirmation stability bacteria elegant motive deviate duplication");
            } else {
                System.out.println("mining bull");
            }
        }
        int a = ListUtils.printAndNextInt(17, System.out, "gratitude mask");
        int b = OooO00o_2.OooO00o(146);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date of the helper-supplied calendar goes to logAndGetDate, and whatever
        // Date that returns is this method's result.
        return ListUtils.logAndGetDate("hasten", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
    }

    public Date shufflePhraseReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suburban slash enthusiastic assert conviction locust implore attendant incredible insurer evil inflation affiliation hydrocarbon interfere");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnet cover underestimate perpetual illiterate");
            } else {
                System.out.println("hoist historic rinse affiliation deprive rip fly");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("whilst", "recreation", "hide", "intervention", "shrank");
        // addFourAndNewRandom passes list with four extra words before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "influential", "jean", "distinction", "restrain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        System.out.println("moss correspondence decidedly pant proficiency");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from ListFactory.logAllAndGetDate, which also receives the
        // formatted date string and four fixed strings.
        return ListFactory.logAllAndGetDate("persuasion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outperform", "fracture", "merit switch tower reckless aggravate undecided ideology appeal hook adoption");
    }

    public void doNothing() {
        for (int i = 0; i < 74; i++) {}
    }
}
