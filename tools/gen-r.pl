#!/usr/bin/perl
# Generates R.java for the app and for each library package from aapt's R.txt (final ids of the whole table).
# Library R classes get only the symbols listed in the library's own R.txt (as AGP does), with the app's ids.
# usage: gen-r.pl <app R.txt> <out dir> <app package or -> [<lib package>=<lib R.txt> ...]
use strict; use warnings; use File::Path qw(make_path);
my ($appR, $out, $appPkg, @libs) = @ARGV;
my (%val, %types); my $missing = 0;
open my $fh, '<', $appR or die "$appR: $!";
while (<$fh>) { chomp; next unless /^(int(?:\[\])?) (\w+) (\w+) (.*)$/; $val{"$2 $3"} = [$1, $4]; }
close $fh;
sub emit { my ($pkg, $keys) = @_;
  my %by; for my $k (@$keys) { my ($t, $n) = split / /, $k; push @{$by{$t}}, $n; }
  (my $dir = "$out/$pkg") =~ s{\.}{/}g; make_path($dir);
  open my $o, '>', "$dir/R.java" or die; print $o "package $pkg;\n\npublic final class R {\n  private R() {}\n";
  for my $t (sort keys %by) {
    print $o "  public static final class $t {\n    private $t() {}\n";
    my %seen; for my $n (grep { !$seen{$_}++ } @{$by{$t}}) { my ($jt, $v) = @{$val{"$t $n"}};
      $v = "{ " . join(", ", map { s/^\s+|\s+$//gr } grep { /\S/ } split /,/, ($v =~ s/^\{\s*|\s*\}$//gr)) . " }" if $jt eq 'int[]';
      print $o "    public static final $jt $n = $v;\n"; }
    print $o "  }\n"; }
  print $o "}\n"; close $o; }
emit($appPkg, [sort keys %val]) unless $appPkg eq '-';   # "-": the app keeps its own R
my %libsyms;
for my $l (@libs) { my ($pkg, $rtxt) = split /=/, $l, 2; next if $pkg eq $appPkg;
  open my $lf, '<', $rtxt or die "$rtxt: $!";
  while (<$lf>) { next unless /^int(?:\[\])? (\w+) (\w+) /; my $k = "$1 $2";
    if (exists $val{$k}) { push @{$libsyms{$pkg}}, $k } else { $missing++ } }   # stale symbols of older dep versions
  close $lf; }
emit($_, $libsyms{$_}) for sort keys %libsyms;
warn "gen-r: skipped $missing library R.txt symbols absent from the final table\n" if $missing;
