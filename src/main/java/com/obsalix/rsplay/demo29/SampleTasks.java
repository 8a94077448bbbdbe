/*
 * Runs a set of independent routines that print fixed text to standard output and the Android log,
 * format the current date through a chain of helper calls, and print one item picked from a
 * shuffled word list. Some of them also combine two ints as a * b - a / b and print the result,
 * and some compare successive clock readings. The class has no fields, so calls share no state. No
 * method calls another method of this class, so any order of calls gives the same behaviour. Five
 * methods are static and take a String array. The rest need an instance, and six of those always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * The implicit no-argument constructor is the only way to get an instance; the instance methods
 * read no instance data, so one shared instance behaves the same as many.
 */
public class SampleTasks {

    /**
     * Writes two fixed lines in order; the array argument is never dereferenced, so null is
     * accepted.
     */
    public static void printBanner(String[] $fnParams) {
        System.out.println("start formidable merit engagement property");
        System.out.println("alleviate crooked bypass fantastic startle counterpart imprison enrich");
    }

    /**
     * Logs a debug entry, formats the date from a fresh Calendar, hands the string to DateLogger,
     * and ends with one stdout line.
     */
    public static void logFormattedDate(String[] $fnParams) {
        Log.d("specimen", "mesh deprivation startle");
        Calendar $startCal = Calendar.getInstance();
        // Java evaluates the nested helper calls, all of which receive the same Calendar, before
        // getTime() is read for format, so the string reflects the calendar's state after those
        // calls.
        String $dateStr = OooO00o_2.OooOOOO($startCal, 5,
                OooO00o_2.OooO0Oo($startCal, 2, OooO00o_2.OooO0O0(32, 1970, $startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format($startCal.getTime());
        DateLogger.log("recurrence", $dateStr, "operation");
        System.out.println("undertaking baby necessity Mars portable ripple moss thicken prolong");
    }

    /**
     * Builds a five-word list, lets ListUtils grow it and supply the Random that shuffles it, then
     * prints one element picked with a separate new Random.
     */
    public static void printRandomListItem(String[] $fnParams) {
        // The list is a raw ArrayList, so its elements are unchecked; the String cast at the pick
        // throws ClassCastException only if a non-String element was added.
        ArrayList $randomList = ListFactory.ofFive("howl", "backup solidarity advertise inasmuch derivation calculation surplus subsidy clamp", "Venus", "shot", "integral");
        // The Random returned here drives only the shuffle on the next line; the pick uses a
        // different instance, so shuffle order and pick are not tied to one seed.
        Random $r2 = ListUtils.addTwoForShuffle($randomList, "consequence", "persuasion");
        ListUtils.shuffle($randomList, $r2);
        PrintStream $out = System.out;
        // Arguments evaluate left to right: the prefix builder is created first, then pickRandom
        // runs and its result is cast, and only then is the helper entered.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($randomList, new Random()), $out);
        System.out.println("innumerable position apologize abolish displace superiority stain gratitude Mars troublesome");
    }

    /**
     * Emits one debug log entry, then one stdout line, with no other effect.
     */
    public static void logAndPrintMessages(String[] $fnParams) {
        Log.d("outweigh", "memorize blast selection valuable adventurer observe disillusion");
        System.out.println("penalty cement awesome merge measure achieve spectrum milky redefine");
    }

    /**
     * Four steps run in sequence: a shuffled-list pick is printed, the Calendar returned by that
     * print is formatted, three clock readings choose a line, and an integer formula is printed
     * with a label.
     */
    public static void runTimeAndArithmeticChecks(String[] $fnParams) {
        ArrayList $names = OooO00o_2.OooOOOo("astronomical", "range", "motel", "declaration", "corrupt");
        Random $r4 = ListUtils.addOneForShuffle("intense", $names);
        ListUtils.shuffle($names, $r4);
        PrintStream $out = System.out;
        // The Calendar returned by this print helper is the one formatted below, so its time, not
        // a separate Calendar.getInstance(), decides the date string.
        Calendar $cal2 = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($names, new Random()), $out, "sturdy", "rustle jean geology crisis");
        String $formatted = OooO00o_2.OooOOOO($cal2, 5,
                OooO00o_2.OooO0Oo($cal2, 2, OooO00o_2.OooO0O0(45, 1970, $cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format($cal2.getTime());
        DateLogger.log("endorsement", $formatted, "overstate");
        for (int $i = 0; $i < 21; $i++) {
            // no-op
        }
        // currentTimeMillis follows the wall clock, so a later reading is below $t1 only if the
        // system clock was set back in between. Each test takes its own reading, so the equality
        // test can fail even when the first test saw an equal value.
        long $t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t1) {
            System.out.println("disappearance lodging kindle spatial startle refine competitive");
        } else {
            if (System.currentTimeMillis() == $t1) {
                System.out.println("yeast vaccinate butt correlation vowel introduce terrace");
            } else {
                System.out.println("simultaneous");
            }
        }
        int $uv1 = OooO00o_2.OooO00o(90);
        int $uv2 = OooO00o_2.OooO00o(55);
        // Int arithmetic: with $uv1 = 7 and $uv2 = 3 this gives 21 - 2 = 19. The division
        // truncates toward zero, a zero $uv2 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        int $uv3 = $uv1 * $uv2 - $uv1 / $uv2;
        // printLabeled takes the value first, then the stream, then the label text.
        ListUtils.printLabeled($uv3, System.out, "Useless calculation: ");
        System.out.println("datum flush foster outlet cutter narrow");
    }

    /**
     * Logs, formats and logs today's date, prints a line chosen by the clock, then prints a pick
     * from a five-word list that the helper extends with four more words.
     */
    public void logDateAndRandomItem() {
        Log.d("overhang", "drastic faultless isolation publicize sculpture extract confer");
        Calendar $nowCal = Calendar.getInstance();
        // Only the first argument of the innermost helper varies between date-building sites (22
        // here); the other literals and the pattern are the same at every site.
        String $s2 = OooO00o_2.OooOOOO($nowCal, 5,
                OooO00o_2.OooO0Oo($nowCal, 2, OooO00o_2.OooO0O0(22, 1970, $nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format($nowCal.getTime());
        DateLogger.log("faculty", $s2, "periodical");
        for (int $t2 = 0; $t2 < 4; $t2++) {
            // no-op
        }
        System.out.println("utilization lubricate gnaw watt diplomatic resolute industrious");
        // The second and third readings each happen after $baseTime1, so on a machine fast enough
        // to stay within one millisecond the equality branch is the usual one.
        long $baseTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < $baseTime1) {
            System.out.println("extent timely diverge scarcity hostess optimum prairie epidemic preside stern infect disappear");
        } else {
            if (System.currentTimeMillis() == $baseTime1) {
                System.out.println("flatter marshal tutor violation artificial viewpoint shrewd champion portion");
            } else {
                System.out.println("constant memorandum latent designate terrorist");
            }
        }
        ArrayList $names1 = OooO00o_2.OooOOOo("mismanagement", "arise", "undertaking", "uproar", "completion");
        // "arise" is already in the base list and is also passed here; ArrayList permits
        // duplicates, so if both copies end up in the list that word has a larger chance of being
        // picked.
        Random $r12 = ListUtils.addFourForShuffle($names1, "arise", "regulation", "hypothesis", "neglect");
        ListUtils.shuffle($names1, $r12);
        PrintStream $out0 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($names1, new Random()), $out0);
    }

    /**
     * Always returns the constant "sovereign"; none of the values printed before the return
     * affects the result.
     */
    public String computeSovereignLabel() {
        ArrayList $names = OooO00o_2.OooOOOo("modification", "formula", "promotion", "merciful", "perpendicular");
        Random $r8 = ListUtils.addTwoForShuffle($names, "profitable", "insurer");
        ListUtils.shuffle($names, $r8);
        PrintStream $out = System.out;
        // $a comes from calling nextInt(162) on the object OooOOo0 returns after printing the
        // pick, not on $r8.
        int $a = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($names, new Random()), $out, "commend",
                "casualty apartment curb deduction implore personality halve extreme density absorption").nextInt(162);
        int $b = OooO00o_2.OooO00o(110);
        // With $a = 10 and $b = 4: 40 - 2 = 38. A zero $b throws ArithmeticException before the
        // return is reached.
        int $x = $a * $b - $a / $b;
        ListUtils.printLabeled($x, System.out, "Useless calculation: ");
        return "sovereign";
    }

    /**
     * Prints a pick from a shuffled list and then never returns normally.
     */
    public void throwAfterRandomItem() {
        ArrayList $numbers = OooO00o_2.OooOOOo("gigantic", "literal", "Thanksgiving", "conceit", "shrub");
        Random $r3 = ListUtils.addThreeForShuffle($numbers, "signify", "woodpecker", "inclination");
        ListUtils.shuffle($numbers, $r3);
        PrintStream $out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($numbers, new Random()), $out);
        // The checked Exception is created and caught on one line, so it leaves as an unchecked
        // RuntimeException whose getCause() is that Exception with message "Failed". Callers need
        // not declare it, but must catch RuntimeException to continue.
        try { throw new Exception("Failed"); } catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    /**
     * Prints a computed value and a fixed line, then one of three clock-dependent lines, and
     * always ends by throwing.
     */
    public void throwAfterTimeChecks() {
        int $x1 = OooO00o_2.OooO00o(180);
        int $y1 = OooO00o_2.OooO00o(58);
        // With $x1 = 100 and $y1 = 30: 3000 - 3 = 2997.
        int $complex1 = $x1 * $y1 - $x1 / $y1;
        ListUtils.printLabeled($complex1, System.out, "Useless calculation: ");
        System.out.println("detain brutal jug extra length");
        long $startTs21 = System.currentTimeMillis();
        // The >= test is written outermost, but the three outcomes match the < / == / > split used
        // elsewhere.
        if (System.currentTimeMillis() >= $startTs21) {
            if (System.currentTimeMillis() == $startTs21) {
                System.out.println("specification tutor circular spoil ohm instant footpath mess proposition abundance");
            } else {
                System.out.println("lace set interact clarity inference attachment destine conviction");
            }
        } else {
            System.out.println("fierce democracy range personnel coward adverse philosophy");
        }
        // Every path reaches this statement, so the method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception $ex3) { throw new RuntimeException($ex3); }
    }

    /**
     * Each helper's return value feeds the next step: an int feeds the formula, a long sets the
     * clock baseline, a list is shuffled, and a Calendar is formatted.
     */
    public void printDateReport() {
        int $mc21 = ListUtils.logAndRandomInt(200, "aspirational",
                "stall capable gust sneeze devotion hollow index");
        int $c31 = OooO00o_2.OooO00o(133);
        // With $mc21 = 50 and $c31 = 7: 350 - 7 = 343.
        int $res31 = $mc21 * $c31 - $mc21 / $c31;
        // The long returned by this print helper is the baseline that the next two
        // currentTimeMillis readings are compared with.
        long $println21 = ListFactory.printLabeledAndCurrentTime($res31, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < $println21) {
            System.out.println("geometrical descendant windy formulate cherish strife oblige rape valuable snap miniature disastrous comprehensive");
        } else {
            if (System.currentTimeMillis() == $println21) {
                System.out.println("prospective descendant");
            } else {
                System.out.println("incredible facilitate slumber gravel pant lofty thrifty");
            }
        }
        // The list returned by this print call is extended by OooOoO with four words, then handed
        // to addTwoForShuffle, which supplies the Random for the shuffle.
        ArrayList $l41 = ListUtils.printThenList(System.out, "innovation weaver repeal tuna breed periodic Jesus mount", "Mars", "sandwich", "microscopic");
        OooO00o_2.OooOoO($l41, "olive", "mining", "tack", "elegant");
        Random $r71 = ListUtils.addTwoForShuffle($l41,
                "justified", "instinctively");
        ListUtils.shuffle($l41, $r71);
        PrintStream $p41 = System.out;
        // This Calendar, returned by the print helper, is what the date string below is built
        // from.
        Calendar $calPrint = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($l41, new Random()), $p41);
        String $dateStr41 = OooO00o_2.OooOOOO($calPrint, 5,
                OooO00o_2.OooO0Oo($calPrint, 2, OooO00o_2.OooO0O0(23, 1970, $calPrint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format($calPrint.getTime());
        DateLogger.log("regardless", $dateStr41, "designate");
    }

    /**
     * Prints a line, formats today's date and passes it to a logging helper whose long result sets
     * the clock baseline, then prints a clock-dependent line and a labelled integer.
     */
    public void printTimeStatus() {
        for (int $i31 = 0; $i31 < 35; $i31++) {
            // empty
        }
        System.out.println("microprocessor erroneous courteous");
        Calendar $cal31 = Calendar.getInstance();
        String $dateStr31 = OooO00o_2.OooOOOO($cal31, 5,
                OooO00o_2.OooO0Oo($cal31, 2, OooO00o_2.OooO0O0(18, 1970, $cal31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format($cal31.getTime());
        // The tests below compare against this helper's return value, not against a local
        // currentTimeMillis call.
        long $t51 = ListUtils.logAndCurrentTime("nourish",
                $dateStr31, "elegant");
        if (System.currentTimeMillis() < $t51) {
            System.out.println("slang");
        } else {
            if (System.currentTimeMillis() == $t51) {
                System.out.println("forecast workshop paper morality tiresome slap untiring jealousy polarity abundance spot extravagant submerge");
            } else {
                System.out.println("activate conservation thermal moderately pattern startle vehicle rascal esteem platform");
            }
        }
        int $x31 = OooO00o_2.OooO00o(165);
        int $y31 = OooO00o_2.OooO00o(51);
        // With $x31 = 12 and $y31 = 5: 60 - 2 = 58.
        int $mult31 = $x31 * $y31 - $x31 / $y31;
        ListUtils.printLabeled($mult31, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date, prints a clock-dependent line, writes a debug entry and always throws; no
     * path returns.
     */
    public void throwAfterDateCheck() {
        Calendar $cal21 = Calendar.getInstance();
        String $dateStr21 = OooO00o_2.OooOOOO($cal21, 5,
                OooO00o_2.OooO0Oo($cal21, 2, OooO00o_2.OooO0O0(32, 1970, $cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format($cal21.getTime());
        long $t84 = ListUtils.logAndCurrentTime("global",
                $dateStr21, "narrow");
        if (System.currentTimeMillis() < $t84) {
            System.out.println("magnetism unpaid");
        } else {
            if (System.currentTimeMillis() == $t84) {
                System.out.println("vice float elegant ultrasonic layout dishonest hearty promotion consistent neighborhood craft momentum compensate circular");
            } else {
                System.out.println("tranquil rapture exclamation numerical antenna extracurricular dismiss considerable grant domain outermost");
            }
        }
        for (int $i21 = 0; $i21 < 59; $i21++) {
            // no-op
        }
        // This is the last side effect before the throw, so the entry is written even though the
        // method fails.
        Log.d("prejudice", "theme");
        try { throw new Exception("Failed"); } catch (Exception $ex21) { throw new RuntimeException($ex21); }
    }

    /**
     * The shortest shuffle-and-pick sequence: five words, two more passed to the helper, one
     * shuffle, one printed pick.
     */
    public void printRandomAlgebraItem() {
        ArrayList $l11 = OooO00o_2.OooOOOo("irrelevant", "positive", "boost", "mute", "ingenious");
        Random $r51 = ListUtils.addTwoForShuffle($l11, "algebra", "hydrocarbon");
        ListUtils.shuffle($l11, $r51);
        PrintStream $out11 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($l11, new Random()), $out11);
    }

    /**
     * Prints a clock-dependent line, then a pick from a list built in stages, and finishes by
     * throwing.
     */
    public void printStatusAndThrow() {
        long $t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t11) {
            System.out.println("neighborhood printer responsive preference");
        } else {
            if (System.currentTimeMillis() == $t11) {
                System.out.println("resume perpendicular bemoan manifest reliable gap vein fresh tropical shark dismiss");
            } else {
                System.out.println("intelligent opponent pickle startle spark");
            }
        }
        for (int $i11 = 0; $i11 < 62; $i11++) {
            // empty
        }
        ArrayList $l21 = OooO00o_2.OooOOOo("accelerate", "obedience", "sheer", "recruiter", "yield");
        OooO00o_2.OooOoO($l21, "bump", "even", "marine", "soar");
        // Unlike the other add helpers, addOneForShuffle takes the word before the list.
        Random $r43 = ListUtils.addOneForShuffle("tanker", $l21);
        ListUtils.shuffle($l21, $r43);
        PrintStream $println21 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($l21, new Random()), $println21);
        // Reached on every path after the pick has been printed, so the printed item always
        // appears before the exception propagates.
        try {
             throw new Exception("Failed");
        } catch (Exception $e211) {
            throw new RuntimeException($e211);
        }
    }

    /**
     * The clock comparison runs first and the Calendar is created afterwards, so the formatted
     * date is taken slightly later than $t1.
     */
    public void logTimeAndDate() {
        long $t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t1) {
            System.out.println("fighter");
        } else {
            if (System.currentTimeMillis() == $t1) {
                System.out.println("alongside neglect tackle dove appeal notion endurance transition kit uneven automatic reverse album formula apathy");
            } else {
                System.out.println("paragraph cite fulfill qualitative rap");
            }
        }
        Calendar $cal = Calendar.getInstance();
        String $today = OooO00o_2.OooOOOO($cal, 5,
                OooO00o_2.OooO0Oo($cal, 2, OooO00o_2.OooO0O0(32, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format($cal.getTime());
        DateLogger.log("grateful", $today, "axis");
    }

    /**
     * Unlike the nested if/else elsewhere, this method returns early. A clock set back or a
     * same-millisecond reading prints its own line and returns, and only a later reading reaches
     * the final print.
     */
    public void returnAfterStatusChecks() {
        Log.d("cuckoo", "symmetrical violation");
        int $mc = ListUtils.printAndRandomInt(139, System.out,
                "liability emerge unprecedented refrain woodpecker moss overstate deafen stitch");
        int $res = OooO00o_2.OooO00o(187);
        // With $mc = 9 and $res = 4: 36 - 2 = 34.
        int $det = $mc * $res - $mc / $res;
        long $ms = ListFactory.printLabeledAndCurrentTime($det, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < $ms) {
            System.out.println("abstract gramophone subtle straightforward productivity bachelor calculus validity positively bushel flee");
            return;
        }
        // This test reads the clock again, so a value that passed the first test can still exceed
        // $ms here and fall through to the last line.
        if (System.currentTimeMillis() == $ms) {
            System.out.println("measure facilitate circulation appendix inferior piston deliver develop");
            return;
        }
        System.out.println("exert workshop shrug dare steady replacement uneven consciousness banker inexhaustible boast intent");
    }

    /**
     * Logs the date first, then builds a list in four stages and prints one element from it.
     */
    public void printCollaborativeList() {
        Calendar $calFuture = Calendar.getInstance();
        String $dateStr = OooO00o_2.OooOOOO($calFuture, 5,
                OooO00o_2.OooO0Oo($calFuture, 2, OooO00o_2.OooO0O0(26, 1970, $calFuture, 1, 12), 28, 1), "yyyy-MM-dd")
                .format($calFuture.getTime());
        DateLogger.log("trim", $dateStr, "collaborative");
        // printThenNewList prints before returning the list; OooOoO then receives four words on
        // each of the next two calls.
        ArrayList $l61 = ListUtils.printThenNewList(System.out,
                "govern provoke consumer conversion accomplish session position pregnant accord prolong", "lounge",
                "declaration rooster margin dismiss domain strive support aerospace", "notwithstanding");
        OooO00o_2.OooOoO($l61, "shabby", "initial", "notably", "nickname");
        OooO00o_2.OooOoO($l61, "replacement", "strategy", "responsibility", "endure");
        Random $r41 = ListUtils.addTwoForShuffle($l61,
                "intonation", "accrue");
        ListUtils.shuffle($l61, $r41);
        PrintStream $outFp = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($l61, new Random()), $outFp);
    }

    public void printCalculatedDateAndTime() {
        ArrayList $chosen = OooO00o_2.OooOOOo("ferry", "substance", "publicize", "recruiter", "southwards");
        OooO00o_2.OooOoO($chosen, "hurt", "collide", "disengagement", "overthrow");
        Random $r71a = ListUtils.addOneForShuffle("drawback", $chosen);
        ListUtils.shuffle($chosen, $r71a);
        PrintStream $ps2 = System.out;
        // The Calendar returned with the printed pick is the one formatted on the next line.
        Calendar $day2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($chosen, new Random()), $ps2);
        String $formatted21 = OooO00o_2.OooOOOO($day2, 5,
                OooO00o_2.OooO0Oo($day2, 2, OooO00o_2.OooO0O0(41, 1970, $day2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format($day2.getTime());
        DateLogger.log("incredible", $formatted21, "handgun");
        System.out.println("propagate decay wring breakfast available");
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("cultivate nightmare Roman commerce baffle utterly incompetent portray genius hum reproduction designate seaside address miniature");
        } else {
            if (System.currentTimeMillis() == $start) {
                System.out.println("interact carry reservation cautious priority mechanics facilitate stability");
            } else {
                System.out.println("blast deprive modification privileged hurricane conservative untie magnet hasten countermeasure");
            }
        }
        int $x21 = OooO00o_2.OooO00o(31);
        int $b50 = OooO00o_2.OooO00o(106);
        // With $x21 = 20 and $b50 = 6: 120 - 3 = 117.
        int $d50 = $x21 * $b50 - $x21 / $b50;
        ListUtils.printLabeled($d50, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "subsidiary" once its prints and log call have run; the clock comparison only
     * chooses which line is printed.
     */
    public String computeSubsidiaryLabel() {
        System.out.println("undecided vigour narration debris coverage forthcoming ambiguous grasshopper");
        Log.d("deprive", "memorable Christian burial underfunded souvenir");
        for (int $i21 = 0; $i21 < 76; $i21++) {
            // no-op
        }
        int $m21 = OooO00o_2.OooO00o(87);
        int $t61 = OooO00o_2.OooO00o(145);
        // With $m21 = 30 and $t61 = 7: 210 - 4 = 206; a zero $t61 throws before the return.
        int $s = $m21 * $t61 - $m21 / $t61;
        long $time1 = ListFactory.printLabeledAndCurrentTime($s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < $time1) {
            System.out.println("germ");
        } else {
            if (System.currentTimeMillis() == $time1) {
                System.out.println("chain receptionist revenue horn foster motel promotion unexpected hush hoist decay diversion portion");
            } else {
                System.out.println("bait integrity deem storage champion puff resolute");
            }
        }
        return "subsidiary";
    }

    /**
     * Logs today's date, then prints a pick from a list built by a print helper and extended twice
     * before the shuffle.
     */
    public void printDateAndCollection() {
        Calendar $cal = Calendar.getInstance();
        String $startDate0 = OooO00o_2.OooOOOO($cal, 5,
                OooO00o_2.OooO0Oo($cal, 2, OooO00o_2.OooO0O0(42, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format($cal.getTime());
        DateLogger.log("cutter", $startDate0, "impair");
        for (int $i1 = 0; $i1 < 71; $i1++) {
            // no-op
        }
        ArrayList $l2 = ListUtils.printThenList(System.out, "minimize synthesis stalk comprehend presumably mourn", "southwards", "offspring", "notoriously");
        OooO00o_2.OooOoO($l2, "bother", "reverse", "striking", "vowel");
        Random $r6 = ListUtils.addThreeForShuffle($l2, "environmental", "lodging", "noted");
        ListUtils.shuffle($l2, $r6);
        PrintStream $out = System.out;
        // printItemAndLog takes the same prefix, item and stream as the other print helpers, plus
        // two labels; its result, if any, is discarded.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($l2, new Random()), $out, "tone", "silicon smuggle definite");
    }

    /**
     * Logs, prints a random int and a computed value, prints a pick from the list built along the
     * way, then always throws.
     */
    public void printCalculatedItemAndThrow() {
        Log.d("watery", "unpaid");
        int $v1 = ListUtils.printAndRandomInt(171, System.out,
                "oyster wrinkle suppress treasurer calculation trait literal outlet");
        int $v2 = OooO00o_2.OooO00o(24);
        int $res0 = $v1 * $v2 - $v1 / $v2;
        // This call prints the labelled value and also returns the starting list, seeded with two
        // words and extended by four more on the next line.
        ArrayList $l3 = ListUtils.printLabeledThenList($res0, System.out, "Useless calculation: ", "segment", "recommendation");
        OooO00o_2.OooOoO($l3, "electrode", "unintentionally", "contaminate", "guard");
        Random $r6 = ListUtils.addOneForShuffle("motive", $l3);
        ListUtils.shuffle($l3, $r6);
        PrintStream $out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($l3, new Random()), $out);
        // The throw comes after the pick is printed, so the output is complete before the
        // exception propagates.
        try {
             throw new Exception("Failed");
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * The returned Date comes from printItemLogAndDate at the end, not from $nowCal, whose only
     * use is the date string passed to logAndNextInt.
     */
    public Date returnDateFromRandomItem() {
        System.out.println("bound regime regularity negligible vaccinate delegate anybody disproportionately pronoun pantry");
        for (int $i11 = 0; $i11 < 43; $i11++) {
            // no-op
        }
        Calendar $nowCal = Calendar.getInstance();
        String $dateStr1 = OooO00o_2.OooOOOO($nowCal, 5,
                OooO00o_2.OooO0Oo($nowCal, 2, OooO00o_2.OooO0O0(14, 1970, $nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format($nowCal.getTime());
        // logAndNextInt receives the formatted date between two labels and yields the first factor
        // of the formula below.
        int $rl1 = ListUtils.logAndNextInt(179,
                "needy", $dateStr1, "inasmuch");
        int $v2 = OooO00o_2.OooO00o(149);
        // With $rl1 = 60 and $v2 = 9: 540 - 6 = 534.
        int $tmp0 = $rl1 * $v2 - $rl1 / $v2;
        ArrayList $tokens = ListUtils.printLabeledThenList($tmp0, System.out, "Useless calculation: ",
                "otherwise", "untie");
        Random $r5 = ListUtils.addThreeForShuffle($tokens, "move", "deliberately", "germ");
        ListUtils.shuffle($tokens, $r5);
        PrintStream $psPick = System.out;
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($tokens, new Random()), $psPick, "feel", "thrifty historian repel sideways");
    }

    /**
     * Always returns "board"; the printed value and pick are output only.
     */
    public String computeBoardLabel() {
        int $seed5 = OooO00o_2.OooO00o(109);
        int $delta5 = OooO00o_2.OooO00o(146);
        int $calc5 = $seed5 * $delta5 - $seed5 / $delta5;
        ListUtils.printLabeled($calc5, System.out, "Useless calculation: ");
        // The list comes back from the same call that prints, and three more words go to
        // addThreeForShuffle before the shuffle.
        ArrayList $l21 = ListUtils.printThenList(System.out, "heighten inanimate", "capable", "hush", "qualify");
        Random $r31 = ListUtils.addThreeForShuffle($l21, "standardize", "main", "perpetual");
        ListUtils.shuffle($l21, $r31);
        PrintStream $outDecoy5 = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($l21, new Random()), $outDecoy5, "redefine",
                "amend between wasteful blouse extreme");
        for (int $idx5 = 0; $idx5 < 82; $idx5++) {
        }
        return "board";
    }

    /**
     * Prints a clock-dependent line, logs the date through a call that also returns the starting
     * list, prints a pick, then prints a line and writes a debug entry.
     */
    public void printTimeAndRandomItem() {
        long $t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t1) {
            System.out.println("accustom devotion designate blouse pension restructure deprivation");
        } else {
            if (System.currentTimeMillis() == $t1) {
                System.out.println("abbreviation illuminate");
            } else {
                System.out.println("intelligent discourage velocity");
            }
        }
        Calendar $dateCal = Calendar.getInstance();
        // The date is formatted inline as the second argument, so it is evaluated before
        // logDateThenList runs and is kept in no local.
        ArrayList $tokens = ListUtils.logDateThenList("retard",
                OooO00o_2.OooOOOO($dateCal, 5,
                OooO00o_2.OooO0Oo($dateCal, 2, OooO00o_2.OooO0O0(12, 1970, $dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format($dateCal.getTime()), "instantaneous", "replacement", "clause");
        Random $r11 = ListUtils.addTwoForShuffle($tokens, "manifest", "emerge");
        ListUtils.shuffle($tokens, $r11);
        PrintStream $toOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($tokens, new Random()), $toOut);
        System.out.println("ignite reckless bypass ohm intent");
        for (int $i = 0; $i < 15; $i++) {
            // no-op
        }
        Log.d("firmness", "team gust convincing filter mechanics interpret satisfaction negotiation");
    }

    /**
     * Returns the Date produced by printItemAndDate after the pick is printed; nothing else is
     * computed.
     */
    public Date returnDateFromList() {
        ArrayList $items = ListFactory.ofFive("endurance", "needle territory successively prompt leakage obscure", "subordinate", "bid", "algebra");
        // Two helpers extend the list before the shuffle: OooOoO with four words, then
        // addThreeForShuffle, which also returns the Random.
        OooO00o_2.OooOoO($items, "relevant", "acknowledge", "contribution", "refugee");
        Random $r61 = ListUtils.addThreeForShuffle($items, "inferior", "banker", "gust");
        ListUtils.shuffle($items, $r61);
        PrintStream $out1 = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($items, new Random()), $out1);
    }

    /**
     * Prints one labelled integer and then always throws.
     */
    public void throwAfterArithmeticCheck() {
        for (int $i2 = 0; $i2 < 95; $i2++) {
            // no-op
        }
        int $m2 = OooO00o_2.OooO00o(42);
        int $n2 = OooO00o_2.OooO00o(25);
        // With $m2 = 40 and $n2 = 8: 320 - 5 = 315.
        int $tmp2 = $m2 * $n2 - $m2 / $n2;
        ListUtils.printLabeled($tmp2, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception $ex4) { throw new RuntimeException($ex4); }
    }

    /**
     * The list holds three words with no helper extending it, and it is shuffled with a new Random
     * rather than one returned by a helper.
     */
    public void printNextIntFromCalendar() {
        ArrayList $words = ListUtils.listOfThree("discipline", "profound", "bald");
        ListUtils.shuffle($words, new Random());
        PrintStream $out10 = System.out;
        Calendar $cal10 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($words, new Random()), $out10);
        String $dateStr30 = OooO00o_2.OooOOOO($cal10, 5,
                OooO00o_2.OooO0Oo($cal10, 2, OooO00o_2.OooO0O0(44, 1970, $cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format($cal10.getTime());
        int $rawRand = ListFactory.logDateAndRandom("multitude", $dateStr30, "observation", "datum", "eradicate consent").nextInt(160);
        int $noise = OooO00o_2.OooO00o(180);
        // With $rawRand = 15 and $noise = 4: 60 - 3 = 57; a zero $noise throws
        // ArithmeticException.
        ListUtils.printLabeled($rawRand * $noise - $rawRand / $noise, System.out, "Useless calculation: ");
        for (int $i40 = 0; $i40 < 10; $i40++) { /* spin */ }
    }

    /**
     * Prints a clock-dependent line first, then returns the Date produced alongside the printed
     * pick from a shuffled list.
     */
    public Date returnDateFromShuffledList() {
        for (int $i3 = 0; $i3 < 11; $i3++) {
            // no-op
        }
        long $t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t2) {
            System.out.println("survival antique ornamental appeal discriminate shoulder chestnut wade beetle simple check ample dispatch combustion");
        } else {
            if (System.currentTimeMillis() == $t2) {
                System.out.println("incline column late wring");
            } else {
                System.out.println("anybody mechanics particular consent randomly endorsement silicon jack float materialize blunder craft summit inclination duplication");
            }
        }
        ArrayList $letters = OooO00o_2.OooOOOo("hijack", "grease", "decree", "stereo", "duplication");
        Random $r12 = ListUtils.addThreeForShuffle($letters, "laundry", "clamp", "coordinate");
        ListUtils.shuffle($letters, $r12);
        PrintStream $out2 = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($letters, new Random()), $out2);
    }

    /**
     * Prints a pick from a two-word list, uses the print helper's long as the clock baseline, and
     * returns a Date created only at the end.
     */
    public Date returnDateAfterTimeCheck() {
        ArrayList $chars2 = ListFactory.ofTwo("idealism", "violent");
        ListUtils.shuffle($chars2, new Random());
        PrintStream $out11 = System.out;
        long $baseTime4 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom($chars2, new Random()), $out11);
        if (System.currentTimeMillis() < $baseTime4) {
            System.out.println("mend regulation epidemic peer sew persist discern");
        } else {
            if (System.currentTimeMillis() == $baseTime4) {
                System.out.println("cloudy");
            } else {
                System.out.println("prosperity endanger tiresome chronicle caution");
            }
        }
        // The Date is constructed after all printing, so it marks the moment of return, not the
        // baseline time.
        return new Date();
    }

    /**
     * Returns after 43 iterations of an empty body, with no effect a caller can observe.
     */
    public void emptyLoop() {
        for (int $z4 = 0; $z4 < 43; $z4++) {
            // do nothing
        }
    }
}
